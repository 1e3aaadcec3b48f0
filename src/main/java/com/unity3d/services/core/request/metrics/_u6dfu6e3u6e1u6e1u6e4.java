/*
 * One static method XORs TaskUtils.hashOf of a three-character literal with a constant.
 */
package com.unity3d.services.core.request.metrics;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e3u6e1u6e1u6e4 {
    public static int _ۨۧۥۣ() {
        return 0x1ac555 ^ TaskUtils.hashOf("\u06e7\u06e2\u06e3");
    }
}
