/*
 * One static method XORs TaskUtils.hashOf of a three-character literal with a constant.
 */
package com.mbridge.msdk.videocommon.download;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e5u6e3u6e7u6e4 {
    public static int _ۣۤۨۡ() {
        return 0xffe541d3 ^ TaskUtils.hashOf("\u06e5\u06e6\u06e5");
    }
}
