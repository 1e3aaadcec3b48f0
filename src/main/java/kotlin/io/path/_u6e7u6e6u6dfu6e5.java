/*
 * Computes its int by XORing a literal's TaskUtils.hashOf with a constant.
 */
package kotlin.io.path;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e7u6e6u6dfu6e5 {
    public static int ۦۨۤۥ() {
        return 0xffe53e9d ^ TaskUtils.hashOf("\u06e6\u06e0\u06e5");
    }
}
