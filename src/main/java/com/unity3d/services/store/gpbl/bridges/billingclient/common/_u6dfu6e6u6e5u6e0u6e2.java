/*
 * One static method XORs TaskUtils.hashOf of a three-character literal with a fixed constant.
 */
package com.unity3d.services.store.gpbl.bridges.billingclient.common;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e6u6e5u6e0u6e2 {
    public static int _ۣۢ۠۟() {
        return 0x1aaf54 ^ TaskUtils.hashOf("\u06e1\u06e5\u06e6");
    }
}
