/*
 * One static method XORs TaskUtils.hashOf of a literal with a constant.
 */
package org.cocos2dx.okhttp3.internal.tls;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e1u6e7u6e5u6e3 {
    public static int _ۢۥۣۧ() {
        return 0x1aba52 ^ TaskUtils.hashOf("\u06e4\u06e4\u06e6");
    }
}
