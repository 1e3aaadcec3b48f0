/*
 * Gives an int from TaskUtils.hashOf of three characters, XORed with a constant.
 */
package com.unity3d.scar.adapter.v1950;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e2u6e4u6e0u6df {
    public static int _ۣ۟ۤ۠ۨ() {
        return 0x1ac9a6 ^ TaskUtils.hashOf("\u06e8\u06e8\u06e7");
    }
}
