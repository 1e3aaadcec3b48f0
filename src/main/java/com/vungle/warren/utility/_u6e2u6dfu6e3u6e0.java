/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's result.
 */
package com.vungle.warren.utility;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e2u6dfu6e3u6e0 {
    public static int _۟ۤۧۢ۠() {
        return 0xffe53a4e ^ TaskUtils.hashOf("\u06e7\u06e3\u06e5");
    }
}
