/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal, nothing else.
 */
package com.unity3d.services.ads.operation.show;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e6u6e5u6dfu6e5 {
    public static int _ۨ۟ۦ() {
        return 0xffe55044 ^ TaskUtils.hashOf("\u06e1\u06e8\u06e4");
    }
}
