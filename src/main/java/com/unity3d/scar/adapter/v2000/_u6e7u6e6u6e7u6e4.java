/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's result.
 */
package com.unity3d.scar.adapter.v2000;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e7u6e6u6e7u6e4 {
    public static int _ۣۧۨۡ() {
        return 0x1aaf75 ^ TaskUtils.hashOf("\u06e1\u06e7\u06e2");
    }
}
