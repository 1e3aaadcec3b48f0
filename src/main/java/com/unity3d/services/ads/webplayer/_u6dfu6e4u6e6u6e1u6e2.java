/*
 * Gives an int from TaskUtils.hashOf of three characters, XORed with a fixed constant.
 */
package com.unity3d.services.ads.webplayer;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e4u6e6u6e1u6e2 {
    public static int _ۣۣۢ۠() {
        return 0xffe53e48 ^ TaskUtils.hashOf("\u06e6\u06e2\u06e8");
    }
}
