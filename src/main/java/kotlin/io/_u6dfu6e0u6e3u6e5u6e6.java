/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal.
 */
package kotlin.io;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e0u6e3u6e5u6e6 {
    public static int _۟ۧۧۡۤ() {
        return 0xffe54d81 ^ TaskUtils.hashOf("\u06e2\u06e0\u06e2");
    }
}
