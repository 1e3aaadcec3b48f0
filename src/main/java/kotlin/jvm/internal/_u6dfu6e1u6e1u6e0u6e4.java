/*
 * Computes its int by XORing a literal's TaskUtils.hashOf with a constant.
 */
package kotlin.jvm.internal;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e1u6e1u6e0u6e4 {
    public static int ۦۣۧۤ() {
        return 0x1ab293 ^ TaskUtils.hashOf("\u06e2\u06e3\u06e3");
    }
}
