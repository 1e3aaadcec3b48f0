/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's result.
 */
package kotlin.experimental;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e0u6e4u6e6u6e3 {
    public static int _۟ۦۥۨ۟() {
        return 0xffe554bf ^ TaskUtils.hashOf("\u06e0\u06e4\u06df");
    }
}
