/*
 * Computes its int by XORing a literal's TaskUtils.hashOf with a constant.
 */
package okhttp3.internal.http2;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e1u6e4u6e1u6e7 {
    public static int _۟ۥۨۧ۠() {
        return 0x1ac94d ^ TaskUtils.hashOf("\u06e8\u06e3\u06e5");
    }
}
