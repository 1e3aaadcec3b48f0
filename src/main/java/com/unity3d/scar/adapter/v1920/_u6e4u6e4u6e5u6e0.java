/*
 * Computes its int by XORing a literal's TaskUtils.hashOf with a constant.
 */
package com.unity3d.scar.adapter.v1920;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e4u6e4u6e5u6e0 {
    public static int _۟ۡۨۤۤ() {
        return 0x1ab2bc ^ TaskUtils.hashOf("\u06e2\u06e1\u06e4");
    }
}
