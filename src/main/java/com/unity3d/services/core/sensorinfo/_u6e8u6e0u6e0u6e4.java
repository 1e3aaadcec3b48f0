/*
 * Gives an int from TaskUtils.hashOf of three characters, XORed with a constant.
 */
package com.unity3d.services.core.sensorinfo;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e8u6e0u6e0u6e4 {
    public static int _۟ۦۣۥۥ() {
        return 0x1aab8a ^ TaskUtils.hashOf("\u06e0\u06e7\u06e2");
    }
}
