/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal.
 */
package okhttp3.internal.cache2;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e0u6e6u6e0u6e5 {
    public static int ۥۥۨۤ() {
        return 0x1ac14c ^ TaskUtils.hashOf("\u06e6\u06e0\u06e2");
    }
}
