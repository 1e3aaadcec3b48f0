/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal, nothing else.
 */
package com.unity3d.services.core.device.reader.builder;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e8u6e6u6e7u6e5 {
    public static int _۟ۤۡۢۨ() {
        return 0x1aae84 ^ TaskUtils.hashOf("\u06e1\u06e2\u06df");
    }
}
