/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's result.
 */
package com.unity3d.services.core.request;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e2u6e4u6e2u6df {
    public static int _۟ۤۧۧۢ() {
        return 0x1ac9e9 ^ TaskUtils.hashOf("\u06e8\u06e8\u06e5");
    }
}
