/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's result.
 */
package com.unity3d.services.ads.token;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e4u6e8u6e8 {
    public static int _ۣ۟۠۟ۨ() {
        return 0x1ab242 ^ TaskUtils.hashOf("\u06e2\u06df\u06df");
    }
}
