/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal.
 */
package kotlin.sequences;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e0u6e7 {
    public static int _۟ۢۢۥۥ() {
        return 0x1aabce ^ TaskUtils.hashOf("\u06e0\u06e6\u06e4");
    }
}
