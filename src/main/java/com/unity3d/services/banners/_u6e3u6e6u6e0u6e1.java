/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal.
 */
package com.unity3d.services.banners;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e3u6e6u6e0u6e1 {
    public static int _۟ۧۧۥۣ() {
        return 0x1ac9d1 ^ TaskUtils.hashOf("\u06e8\u06e7\u06df");
    }
}
