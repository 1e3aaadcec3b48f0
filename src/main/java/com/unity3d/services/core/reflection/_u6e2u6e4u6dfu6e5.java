/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal.
 */
package com.unity3d.services.core.reflection;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e2u6e4u6dfu6e5 {
    public static int _ۣۨۧ۟() {
        return 0xffe55873 ^ TaskUtils.hashOf("\u06df\u06e6\u06e2");
    }
}
