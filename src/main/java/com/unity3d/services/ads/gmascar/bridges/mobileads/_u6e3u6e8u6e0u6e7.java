/*
 * Gives an int from TaskUtils.hashOf of three characters, XORed with a fixed constant.
 */
package com.unity3d.services.ads.gmascar.bridges.mobileads;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e3u6e8u6e0u6e7 {
    public static int _۟ۧۥ۠ۢ() {
        return 0xffe55098 ^ TaskUtils.hashOf("\u06e1\u06e5\u06e1");
    }
}
