/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal, nothing else.
 */
package org.chromium.support_lib_boundary.util;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e3u6e1u6e4u6df {
    public static int _ۣ۟ۡۧ۟() {
        return 0x1ab6e6 ^ TaskUtils.hashOf("\u06e3\u06e4\u06e7");
    }
}
