/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's result.
 */
package kotlin.streams.jdk8;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e7u6e4u6dfu6e0 {
    public static int _۟ۥ۟ۨۧ() {
        return 0x1aa795 ^ TaskUtils.hashOf("\u06df\u06e4\u06e7");
    }
}
