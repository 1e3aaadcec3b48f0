/*
 * Gives an int from TaskUtils.hashOf of three characters, XORed with a constant.
 */
package com.vungle.warren.ui.presenter;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e6u6e6u6e2 {
    public static int _ۧۨۢ() {
        return 0xffe53ece ^ TaskUtils.hashOf("\u06e6\u06e0\u06e0");
    }
}
