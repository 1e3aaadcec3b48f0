/*
 * Gives an int from TaskUtils.hashOf of three characters, XORed with a fixed constant.
 */
package com.unity3d.services.core.reflection;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e4u6dfu6e1u6e4 {
    public static int _۟۠ۨۡ۟() {
        return 0x1ac9a4 ^ TaskUtils.hashOf("\u06e8\u06e8\u06e7");
    }
}
