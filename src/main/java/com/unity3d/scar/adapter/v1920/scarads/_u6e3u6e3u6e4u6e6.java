/*
 * One static method XORs TaskUtils.hashOf of a literal with a constant.
 */
package com.unity3d.scar.adapter.v1920.scarads;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e3u6e3u6e4u6e6 {
    public static int ۦۦۤۥ() {
        return 0x1aab33 ^ TaskUtils.hashOf("\u06e0\u06e2\u06df");
    }
}
