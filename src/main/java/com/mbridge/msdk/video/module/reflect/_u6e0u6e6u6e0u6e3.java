/*
 * Computes its int by XORing a literal's TaskUtils.hashOf with a constant.
 */
package com.mbridge.msdk.video.module.reflect;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e0u6e6u6e0u6e3 {
    public static int _۟ۦۥۡۦ() {
        return 0x1abe57 ^ TaskUtils.hashOf("\u06e5\u06e5\u06e3");
    }
}
