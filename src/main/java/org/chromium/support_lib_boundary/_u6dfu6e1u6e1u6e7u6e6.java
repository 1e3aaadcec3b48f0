/*
 * Gives an int from TaskUtils.hashOf of three characters, XORed with a constant.
 */
package org.chromium.support_lib_boundary;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e1u6e1u6e7u6e6 {
    public static int _۟ۧ۟ۧۧ() {
        return 0x1ac61a ^ TaskUtils.hashOf("\u06e7\u06e8\u06e5");
    }
}
