/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal.
 */
package com.vungle.warren.persistence;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e5u6dfu6e0u6e4 {
    public static int ۥۨۦۣ() {
        return 0x1aaadb ^ TaskUtils.hashOf("\u06e0\u06e0\u06e1");
    }
}
