/*
 * Gives an int from TaskUtils.hashOf of three characters, XORed with a fixed constant.
 */
package com.unity3d.services.core.connectivity;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e1u6e2u6dfu6e5 {
    public static int _ۡۡۥۣ() {
        return 0xffe557c5 ^ TaskUtils.hashOf("\u06df\u06e8\u06e0");
    }
}
