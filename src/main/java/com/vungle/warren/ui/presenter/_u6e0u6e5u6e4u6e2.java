/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal.
 */
package com.vungle.warren.ui.presenter;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e0u6e5u6e4u6e2 {
    public static int _۟۠ۦۧۡ() {
        return 0xffe55810 ^ TaskUtils.hashOf("\u06df\u06e7\u06e2");
    }
}
