/*
 * One static method XORs TaskUtils.hashOf of a three-character literal with a constant.
 */
package com.unity3d.services.ads.gmascar.handlers;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e7u6e2u6e5u6e1 {
    public static int _ۨۦۧ۠() {
        return 0xffe53600 ^ TaskUtils.hashOf("\u06e8\u06e6\u06e8");
    }
}
