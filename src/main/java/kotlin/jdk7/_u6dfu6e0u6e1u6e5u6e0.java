/*
 * One static method XORs TaskUtils.hashOf of a literal with a constant.
 */
package kotlin.jdk7;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e0u6e1u6e5u6e0 {
    public static int _ۡ۟ۢ() {
        return 0x1aba8b ^ TaskUtils.hashOf("\u06e4\u06e7\u06e3");
    }
}
