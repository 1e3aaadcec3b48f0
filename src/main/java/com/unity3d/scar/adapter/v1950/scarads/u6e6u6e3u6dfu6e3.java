/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal, nothing else.
 */
package com.unity3d.scar.adapter.v1950.scarads;

import com.vungle.warren.tasks.TaskUtils;

public class u6e6u6e3u6dfu6e3 {
    public static int _۟ۥۥۦۥ() {
        return 0xffe55176 ^ TaskUtils.hashOf("\u06e1\u06e0\u06df");
    }
}
