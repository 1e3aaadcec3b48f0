/*
 * value reads nothing: it returns a constant XOR TaskUtils.hashOf of a literal.
 */
package com.brirelio.stream;

import com.vungle.warren.tasks.TaskUtils;

public class GuardCounter {
    public static int value() {
        return 0x1aabe9 ^ TaskUtils.hashOf("\u06e0\u06e7\u06e6");
    }
}
