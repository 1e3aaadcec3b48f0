/*
 * Computes its int by XORing a literal's TaskUtils.hashOf with a constant.
 */
package com.vungle.warren.model;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e3u6e7u6e3u6e5 {
    public static int _ۣۣۧۡ() {
        return 0x1ac239 ^ TaskUtils.hashOf("\u06e6\u06e8\u06e6");
    }
}
