/*
 * Gives an int from TaskUtils.hashOf of three characters, XORed with a constant.
 */
package org.cocos2dx.okhttp3.internal.http2;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e2u6e0u6e5u6e4 {
    public static int ۥۦ۟ۦ() {
        return 0xffe54cc3 ^ TaskUtils.hashOf("\u06e2\u06e6\u06e1");
    }
}
