/*
 * Computes its int by XORing a literal's TaskUtils.hashOf with a constant.
 */
package com.unity3d.services.core.preferences;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6dfu6e2u6e6 {
    public static int _۟۠ۧۢ۟() {
        return 0x1aba69 ^ TaskUtils.hashOf("\u06e4\u06e4\u06e4");
    }
}
