/*
 * Yields a constant int by XORing a fixed value with TaskUtils.hashOf's result.
 */
package kotlin.io.path;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e6u6e3u6e8 {
    public static int _ۣ۟ۢ۟ۧ() {
        return 0xffe549af ^ TaskUtils.hashOf("\u06e3\u06df\u06e7");
    }
}
