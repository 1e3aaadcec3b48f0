/*
 * Computes its int by XORing a literal's TaskUtils.hashOf with a constant.
 */
package com.unity3d.services.core.di;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e5u6e1u6dfu6e8 {
    public static int _ۢۢۤۤ() {
        return 0xffe53af0 ^ TaskUtils.hashOf("\u06e7\u06e1\u06e4");
    }
}
