/*
 * One static method XORs TaskUtils.hashOf of a literal with a constant.
 */
package com.vungle.warren.network.converters;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e2u6e7u6e0 {
    public static int _۟ۦۣۢۤ() {
        return 0x1ac893 ^ TaskUtils.hashOf("\u06e8\u06df\u06e2");
    }
}
