/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's result.
 */
package com.vungle.warren.tasks.runnable;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e5u6dfu6dfu6e6 {
    public static int _ۣۢۤ۠() {
        return 0x1ac8ef ^ TaskUtils.hashOf("\u06e8\u06df\u06df");
    }
}
