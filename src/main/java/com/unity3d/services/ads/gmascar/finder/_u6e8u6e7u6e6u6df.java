/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's result.
 */
package com.unity3d.services.ads.gmascar.finder;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e8u6e7u6e6u6df {
    public static int _ۢۦۣ۟() {
        return 0x1abac8 ^ TaskUtils.hashOf("\u06e4\u06e6\u06e1");
    }
}
