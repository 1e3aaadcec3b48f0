/*
 * Gives an int from TaskUtils.hashOf of three characters, XORed with a fixed constant.
 */
package com.unity3d.services.ads.operation.load;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e5u6e4u6e8u6e8 {
    public static int ۥۣۢ۠() {
        return 0x1aaa9e ^ TaskUtils.hashOf("\u06e0\u06e0\u06df");
    }
}
