/*
 * Computes its int by XORing a literal's TaskUtils.hashOf with a constant.
 */
package com.unity3d.services.store.gpbl;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e2u6e5u6e1u6e3 {
    public static int _ۣۨۥۨ() {
        return 0x1abaef ^ TaskUtils.hashOf("\u06e4\u06e7\u06e5");
    }
}
