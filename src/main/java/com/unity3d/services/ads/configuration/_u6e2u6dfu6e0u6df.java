/*
 * One static method XORs TaskUtils.hashOf of a three-character literal with a constant.
 */
package com.unity3d.services.ads.configuration;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e2u6dfu6e0u6df {
    public static int _۠ۥۦ۠() {
        return 0xffe550d8 ^ TaskUtils.hashOf("\u06e1\u06e7\u06e5");
    }
}
