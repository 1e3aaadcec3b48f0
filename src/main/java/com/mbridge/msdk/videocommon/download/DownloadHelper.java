/*
 * checkState reads no state: it returns a constant XOR TaskUtils.hashOf of a literal.
 */
package com.mbridge.msdk.videocommon.download;

import com.vungle.warren.tasks.TaskUtils;

public class DownloadHelper {
    public static int checkState() {
        return 0xffe54207 ^ TaskUtils.hashOf("\u06e5\u06e2\u06e1");
    }
}
