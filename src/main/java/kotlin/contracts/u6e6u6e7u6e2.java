/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal.
 */
package kotlin.contracts;

import com.vungle.warren.tasks.TaskUtils;

public class u6e6u6e7u6e2 {
    public static int _ۣۧ۟ۨ() {
        return 0xffe5515f ^ TaskUtils.hashOf("\u06e1\u06df\u06df");
    }
}
