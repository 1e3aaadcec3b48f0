/*
 * One static method XORs TaskUtils.hashOf of a literal with a constant.
 */
package com.unity3d.services.core.properties;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e4u6e6u6e5u6e6 {
    public static int _ۣ۟ۤۧۨ() {
        return 0x1ac1bd ^ TaskUtils.hashOf("\u06e6\u06e4\u06e8");
    }
}
