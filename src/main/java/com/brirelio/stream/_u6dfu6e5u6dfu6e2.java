/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal.
 */
package com.brirelio.stream;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e5u6dfu6e2 {
    public static int ۦۥۡ۠() {
        return 0x1ac8d9 ^ TaskUtils.hashOf("\u06e8\u06df\u06df");
    }
}
