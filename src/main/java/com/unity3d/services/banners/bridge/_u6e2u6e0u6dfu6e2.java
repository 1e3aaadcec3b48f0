/*
 * Computes its int by XORing a literal's TaskUtils.hashOf with a constant.
 */
package com.unity3d.services.banners.bridge;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e2u6e0u6dfu6e2 {
    public static int _ۤ۟۠ۦ() {
        return 0x1ab65a ^ TaskUtils.hashOf("\u06e3\u06e1\u06e6");
    }
}
