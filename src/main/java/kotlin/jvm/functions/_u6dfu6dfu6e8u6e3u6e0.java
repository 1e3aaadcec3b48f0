/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's result.
 */
package kotlin.jvm.functions;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6dfu6e8u6e3u6e0 {
    public static int _۟ۧۤ۟ۨ() {
        return 0x1ac19f ^ TaskUtils.hashOf("\u06e6\u06e3\u06e2");
    }
}
