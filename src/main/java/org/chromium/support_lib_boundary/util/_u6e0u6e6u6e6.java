/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's result.
 */
package org.chromium.support_lib_boundary.util;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e0u6e6u6e6 {
    public static int _۠ۢۢۨ() {
        return 0x1aba15 ^ TaskUtils.hashOf("\u06e4\u06e1\u06e5");
    }
}
