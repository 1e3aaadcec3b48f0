/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's result.
 */
package kotlinx.coroutines.flow;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e4u6e6u6e2u6e0 {
    public static int _۟ۤۤۧۢ() {
        return 0x1ab688 ^ TaskUtils.hashOf("\u06e3\u06e5\u06e2");
    }
}
