/*
 * checkState reads no state: it returns a constant XOR TaskUtils.hashOf of a literal.
 */
package com.mbridge.msdk.video.module.support;

import com.vungle.warren.tasks.TaskUtils;

public class NetworkHelper {
    public static int checkState() {
        return 0xffe54896 ^ TaskUtils.hashOf("\u06e3\u06e8\u06e8");
    }
}
