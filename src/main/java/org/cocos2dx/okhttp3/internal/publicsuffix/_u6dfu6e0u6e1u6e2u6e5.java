/*
 * Computes its single int by XORing a literal's TaskUtils.hashOf with a constant.
 */
package org.cocos2dx.okhttp3.internal.publicsuffix;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e0u6e1u6e2u6e5 {
    public static int _ۣ۟ۦۣ۟() {
        return 0x1aaed8 ^ TaskUtils.hashOf("\u06e1\u06df\u06e0");
    }
}
