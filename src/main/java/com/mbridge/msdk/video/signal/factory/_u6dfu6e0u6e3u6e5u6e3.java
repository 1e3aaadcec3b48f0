/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's result.
 */
package com.mbridge.msdk.video.signal.factory;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e0u6e3u6e5u6e3 {
    public static int _۠ۥ۟۟() {
        return 0x1ab74c ^ TaskUtils.hashOf("\u06e3\u06e7\u06e7");
    }
}
