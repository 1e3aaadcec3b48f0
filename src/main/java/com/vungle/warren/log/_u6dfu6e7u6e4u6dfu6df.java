/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's result.
 */
package com.vungle.warren.log;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e7u6e4u6dfu6df {
    public static int ۥۡ۠ۤ() {
        return 0x1aae81 ^ TaskUtils.hashOf("\u06e1\u06e0\u06df");
    }
}
