/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's result.
 */
package com.unity3d.ads.metadata;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e2u6e3u6dfu6e8 {
    public static int _۠ۧ۟ۡ() {
        return 0xffe5552d ^ TaskUtils.hashOf("\u06e0\u06e0\u06e0");
    }
}
