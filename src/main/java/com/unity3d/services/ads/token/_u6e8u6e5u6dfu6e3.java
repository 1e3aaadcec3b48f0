/*
 * Computes its int by XORing a literal's TaskUtils.hashOf with a constant.
 */
package com.unity3d.services.ads.token;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e8u6e5u6dfu6e3 {
    public static int _ۣۢۧ۠() {
        return 0xffe53a10 ^ TaskUtils.hashOf("\u06e7\u06e6\u06df");
    }
}
