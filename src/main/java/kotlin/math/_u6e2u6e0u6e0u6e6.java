/*
 * One static method XORs TaskUtils.hashOf of a literal with a constant.
 */
package kotlin.math;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e2u6e0u6e0u6e6 {
    public static int _ۣ۠ۨۡ() {
        return 0xffe536b1 ^ TaskUtils.hashOf("\u06e8\u06e1\u06e3");
    }
}
