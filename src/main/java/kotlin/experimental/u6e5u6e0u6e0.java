/*
 * Computes its int by XORing a literal's TaskUtils.hashOf with a constant.
 */
package kotlin.experimental;

import com.vungle.warren.tasks.TaskUtils;

public class u6e5u6e0u6e0 {
    public static int ۦ۟۠۠() {
        return 0xffe541df ^ TaskUtils.hashOf("\u06e5\u06e3\u06e7");
    }
}
