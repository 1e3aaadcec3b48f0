/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal, nothing else.
 */
package com.unity3d.services.core.network.mapper;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e4u6e4u6e8u6e2 {
    public static int _ۢۢۢۧ() {
        return 0xffe55479 ^ TaskUtils.hashOf("\u06e0\u06e8\u06e5");
    }
}
