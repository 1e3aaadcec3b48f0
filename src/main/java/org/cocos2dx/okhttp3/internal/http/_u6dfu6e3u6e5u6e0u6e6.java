/*
 * One static method XORs TaskUtils.hashOf of a three-character literal with a constant.
 */
package org.cocos2dx.okhttp3.internal.http;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e3u6e5u6e0u6e6 {
    public static int _۟ۧۧۢۨ() {
        return 0xffe54d67 ^ TaskUtils.hashOf("\u06e2\u06e2\u06e6");
    }
}
