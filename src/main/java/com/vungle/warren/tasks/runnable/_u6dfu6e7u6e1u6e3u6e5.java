/*
 * Computes its int by XORing a literal's TaskUtils.hashOf with a constant.
 */
package com.vungle.warren.tasks.runnable;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e7u6e1u6e3u6e5 {
    public static int _ۧۦۡۡ() {
        return 0xffe53ab5 ^ TaskUtils.hashOf("\u06e7\u06e1\u06e3");
    }
}
