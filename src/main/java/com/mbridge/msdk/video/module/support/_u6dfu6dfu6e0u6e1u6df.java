/*
 * One static method XORs TaskUtils.hashOf of a three-character literal with a constant.
 */
package com.mbridge.msdk.video.module.support;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6dfu6e0u6e1u6df {
    public static int _۟ۦۣ۠ۥ() {
        return 0x1ab608 ^ TaskUtils.hashOf("\u06e3\u06e0\u06e7");
    }
}
