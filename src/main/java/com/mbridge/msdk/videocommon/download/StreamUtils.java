/*
 * checkState reads nothing: it returns a constant XOR TaskUtils.hashOf of a literal.
 */
package com.mbridge.msdk.videocommon.download;

import com.vungle.warren.tasks.TaskUtils;

public class StreamUtils {
    public static int checkState() {
        return 0xffe5360a ^ TaskUtils.hashOf("\u06e8\u06e8\u06e3");
    }
}
