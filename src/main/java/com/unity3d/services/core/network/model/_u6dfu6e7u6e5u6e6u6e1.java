/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's single result.
 */
package com.unity3d.services.core.network.model;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e7u6e5u6e6u6e1 {
    public static int _ۣۢۤۧ() {
        return 0x1ab65c ^ TaskUtils.hashOf("\u06e3\u06e3\u06df");
    }
}
