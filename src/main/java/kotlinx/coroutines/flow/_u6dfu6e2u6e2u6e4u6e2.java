/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal.
 */
package kotlinx.coroutines.flow;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e2u6e2u6e4u6e2 {
    public static int _۟۠ۢ۠ۧ() {
        return 0x1ac248 ^ TaskUtils.hashOf("\u06e6\u06e5\u06e5");
    }
}
