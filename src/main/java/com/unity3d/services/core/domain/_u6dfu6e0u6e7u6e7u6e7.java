/*
 * One static method XORs TaskUtils.hashOf of a literal with a constant.
 */
package com.unity3d.services.core.domain;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e0u6e7u6e7u6e7 {
    public static int _۟ۥ۠ۢ() {
        return 0xffe5424e ^ TaskUtils.hashOf("\u06e5\u06df\u06e6");
    }
}
