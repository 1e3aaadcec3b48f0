/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's result.
 */
package com.mbridge.msdk.video.module;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e4u6e0u6e6u6e6 {
    public static int _۟ۤۨۥۢ() {
        return 0xffe557f5 ^ TaskUtils.hashOf("\u06df\u06e7\u06e8");
    }
}
