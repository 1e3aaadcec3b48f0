/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal, nothing else.
 */
package com.unity3d.services.core.webview.bridge.invocation;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e0u6e3u6df {
    public static int _۟۠۟۟۠() {
        return 0x1ac96e ^ TaskUtils.hashOf("\u06e8\u06e4\u06df");
    }
}
