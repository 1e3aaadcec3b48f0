/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's result.
 */
package okhttp3.internal.connection;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6dfu6e5u6e0u6e4 {
    public static int _۟ۡۨۧۧ() {
        return 0xffe541c2 ^ TaskUtils.hashOf("\u06e5\u06e3\u06e8");
    }
}
