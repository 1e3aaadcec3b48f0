/*
 * One static method XORs TaskUtils.hashOf of a literal with a constant.
 */
package com.vungle.warren.ui;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e3u6dfu6e3 {
    public static int _۠ۢ۟۠() {
        return 0xffe5499e ^ TaskUtils.hashOf("\u06e3\u06e1\u06e1");
    }
}
