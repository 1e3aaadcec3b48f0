/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal.
 */
package kotlin.jvm;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e7u6e1u6e4u6e4 {
    public static int _ۣ۟ۥ۟ۨ() {
        return 0xffe54639 ^ TaskUtils.hashOf("\u06e4\u06df\u06e6");
    }
}
