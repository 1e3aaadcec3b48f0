/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's result.
 */
package okio;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e1u6e8u6e3u6e6 {
    public static int _۟ۢۤ۟۟() {
        return 0xffe53a8e ^ TaskUtils.hashOf("\u06e7\u06e1\u06e5");
    }
}
