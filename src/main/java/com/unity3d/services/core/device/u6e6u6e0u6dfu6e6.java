/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's result.
 */
package com.unity3d.services.core.device;

import com.vungle.warren.tasks.TaskUtils;

public class u6e6u6e0u6dfu6e6 {
    public static int _۟ۤۢۡۦ() {
        return 0xffe5418d ^ TaskUtils.hashOf("\u06e5\u06e4\u06e8");
    }
}
