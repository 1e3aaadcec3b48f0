/*
 * Computes its single int by XORing a literal's TaskUtils.hashOf with a constant.
 */
package org.cocos2dx.okhttp3.internal.connection;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e3u6e8u6e8u6e3 {
    public static int _ۣ۟ۡ۠ۤ() {
        return 0x1aaebe ^ TaskUtils.hashOf("\u06e1\u06e2\u06e1");
    }
}
