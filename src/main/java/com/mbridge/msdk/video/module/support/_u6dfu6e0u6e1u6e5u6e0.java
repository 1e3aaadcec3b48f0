/*
 * Gives an int from TaskUtils.hashOf of three characters, XORed with a fixed constant.
 */
package com.mbridge.msdk.video.module.support;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e0u6e1u6e5u6e0 {
    public static int _۟ۦۣۤ۠() {
        return 0xffe54937 ^ TaskUtils.hashOf("\u06e3\u06e7\u06e0");
    }
}
