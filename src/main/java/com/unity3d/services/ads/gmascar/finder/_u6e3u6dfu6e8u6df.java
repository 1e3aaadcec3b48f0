/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal, nothing else.
 */
package com.unity3d.services.ads.gmascar.finder;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e3u6dfu6e8u6df {
    public static int _ۨ۟ۡۧ() {
        return 0xffe5418e ^ TaskUtils.hashOf("\u06e5\u06e6\u06e6");
    }
}
