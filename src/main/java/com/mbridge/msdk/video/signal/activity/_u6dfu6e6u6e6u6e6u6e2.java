/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal, nothing else.
 */
package com.mbridge.msdk.video.signal.activity;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e6u6e6u6e6u6e2 {
    public static int _ۣ۟۟۠ۤ() {
        return 0xffe53e02 ^ TaskUtils.hashOf("\u06e6\u06e3\u06df");
    }
}
