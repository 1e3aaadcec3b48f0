/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal.
 */
package org.cocos2dx.okhttp3.internal.io;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e3u6dfu6e1u6e3 {
    public static int _۟ۢۦ۟ۡ() {
        return 0xffe554e2 ^ TaskUtils.hashOf("\u06e0\u06e3\u06df");
    }
}
