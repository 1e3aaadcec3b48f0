/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal.
 */
package com.unity3d.ads.metadata;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e0u6e5u6e2u6e6 {
    public static int _ۡ۟۠ۡ() {
        return 0xffe550d1 ^ TaskUtils.hashOf("\u06e1\u06e3\u06e3");
    }
}
