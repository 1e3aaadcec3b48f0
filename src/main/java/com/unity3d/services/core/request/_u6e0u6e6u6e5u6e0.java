/*
 * Computes its int by XORing a literal's TaskUtils.hashOf with a constant.
 */
package com.unity3d.services.core.request;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e0u6e6u6e5u6e0 {
    public static int _ۣ۟ۡ۠ۤ() {
        return 0x1ab73b ^ TaskUtils.hashOf("\u06e3\u06e7\u06e5");
    }
}
