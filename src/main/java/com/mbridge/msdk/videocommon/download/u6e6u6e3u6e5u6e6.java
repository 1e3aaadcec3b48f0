/*
 * Gives an int from TaskUtils.hashOf of three characters, XORed with a constant.
 */
package com.mbridge.msdk.videocommon.download;

import com.vungle.warren.tasks.TaskUtils;

public class u6e6u6e3u6e5u6e6 {
    public static int _۟ۢ۟۟ۤ() {
        return 0xffe55862 ^ TaskUtils.hashOf("\u06df\u06e5\u06e2");
    }
}
