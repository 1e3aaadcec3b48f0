/*
 * Computes its int by XORing a literal's TaskUtils.hashOf with a constant.
 */
package com.unity3d.services.ads.adunit;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e2u6e1u6e4u6e0 {
    public static int ۦ۠ۦۨ() {
        return 0x1abe4c ^ TaskUtils.hashOf("\u06e5\u06e7\u06e0");
    }
}
