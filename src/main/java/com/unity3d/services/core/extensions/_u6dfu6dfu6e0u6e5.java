/*
 * Gives an int from TaskUtils.hashOf of three characters, XORed with a constant.
 */
package com.unity3d.services.core.extensions;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6dfu6e0u6e5 {
    public static int _ۧۢۢ۟() {
        return 0xffe5417b ^ TaskUtils.hashOf("\u06e5\u06e8\u06e7");
    }
}
