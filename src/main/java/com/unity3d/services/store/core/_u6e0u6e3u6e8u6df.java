/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's result.
 */
package com.unity3d.services.store.core;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e0u6e3u6e8u6df {
    public static int _۟ۤۤ۟۠() {
        return 0x1aa780 ^ TaskUtils.hashOf("\u06df\u06e5\u06e4");
    }
}
