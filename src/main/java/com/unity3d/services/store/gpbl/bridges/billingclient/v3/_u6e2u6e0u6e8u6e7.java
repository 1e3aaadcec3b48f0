/*
 * Gives an int from TaskUtils.hashOf of three characters, XORed with a fixed constant.
 */
package com.unity3d.services.store.gpbl.bridges.billingclient.v3;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e2u6e0u6e8u6e7 {
    public static int ۦ۟ۢۢ() {
        return 0x1ab644 ^ TaskUtils.hashOf("\u06e3\u06e2\u06e0");
    }
}
