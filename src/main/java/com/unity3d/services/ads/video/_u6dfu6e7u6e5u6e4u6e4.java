/*
 * One static method XORs TaskUtils.hashOf of a literal with a constant.
 */
package com.unity3d.services.ads.video;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e7u6e5u6e4u6e4 {
    public static int _ۣۣۤۧ() {
        return 0xffe54cb4 ^ TaskUtils.hashOf("\u06e2\u06e8\u06e1");
    }
}
