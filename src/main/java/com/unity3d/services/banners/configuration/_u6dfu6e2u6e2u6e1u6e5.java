/*
 * One static method XORs TaskUtils.hashOf of a three-character literal with a constant.
 */
package com.unity3d.services.banners.configuration;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e2u6e2u6e1u6e5 {
    public static int _ۣ۟ۡۤۨ() {
        return 0x1ac8e5 ^ TaskUtils.hashOf("\u06e8\u06e0\u06e2");
    }
}
