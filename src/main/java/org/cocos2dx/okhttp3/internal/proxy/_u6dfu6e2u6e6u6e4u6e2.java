/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's single result.
 */
package org.cocos2dx.okhttp3.internal.proxy;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e2u6e6u6e4u6e2 {
    public static int _۟ۧۧۥۥ() {
        return 0x1ac50b ^ TaskUtils.hashOf("\u06e7\u06e0\u06e1");
    }
}
