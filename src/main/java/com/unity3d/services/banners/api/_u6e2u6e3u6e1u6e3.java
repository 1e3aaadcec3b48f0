/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's result.
 */
package com.unity3d.services.banners.api;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e2u6e3u6e1u6e3 {
    public static int _ۣۣ۟ۧۤ() {
        return 0xffe55081 ^ TaskUtils.hashOf("\u06e1\u06e7\u06e2");
    }
}
