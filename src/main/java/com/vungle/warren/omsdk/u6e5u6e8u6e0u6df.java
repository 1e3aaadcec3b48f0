/*
 * Gives an int from TaskUtils.hashOf of three characters, XORed with a constant.
 */
package com.vungle.warren.omsdk;

import com.vungle.warren.tasks.TaskUtils;

public class u6e5u6e8u6e0u6df {
    public static int _۟ۦۧۡۨ() {
        return 0xffe53a6a ^ TaskUtils.hashOf("\u06e7\u06e5\u06df");
    }
}
