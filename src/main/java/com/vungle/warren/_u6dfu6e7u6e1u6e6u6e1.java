/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal.
 */
package com.vungle.warren;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e7u6e1u6e6u6e1 {
    public static int _ۣ۟ۨۢۡ() {
        return 0xffe5365c ^ TaskUtils.hashOf("\u06e8\u06e5\u06e6");
    }
}
