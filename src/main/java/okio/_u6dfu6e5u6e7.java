/*
 * Computes its int by XORing a literal's TaskUtils.hashOf with a constant.
 */
package okio;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e5u6e7 {
    public static int _ۧۦۣۢ() {
        return 0xffe53eb0 ^ TaskUtils.hashOf("\u06e6\u06e0\u06e1");
    }
}
