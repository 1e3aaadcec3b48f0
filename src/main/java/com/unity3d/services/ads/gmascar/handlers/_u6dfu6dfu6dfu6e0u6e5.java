/*
 * Computes its single int by XORing a literal's TaskUtils.hashOf with a constant.
 */
package com.unity3d.services.ads.gmascar.handlers;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6dfu6dfu6e0u6e5 {
    public static int _۟ۧ۟۟() {
        return 0x1ac1a7 ^ TaskUtils.hashOf("\u06e6\u06e4\u06e7");
    }
}
