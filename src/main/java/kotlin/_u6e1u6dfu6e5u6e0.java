/*
 * Computes its int by XORing a literal's TaskUtils.hashOf with a constant.
 */
package kotlin;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e1u6dfu6e5u6e0 {
    public static int _۟ۡۦ۟ۡ() {
        return 0xffe5426b ^ TaskUtils.hashOf("\u06e5\u06df\u06e0");
    }
}
