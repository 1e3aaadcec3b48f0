/*
 * Computes its int by XORing a literal's TaskUtils.hashOf with a constant.
 */
package kotlinx.coroutines.intrinsics;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e6u6e4u6e3u6e5 {
    public static int _ۨۥۦۡ() {
        return 0xffe53a96 ^ TaskUtils.hashOf("\u06e7\u06e0\u06e1");
    }
}
