/*
 * One static method XORs TaskUtils.hashOf of a literal with a constant.
 */
package kotlinx.coroutines.sync;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e1u6e6u6e1u6e3 {
    public static int _ۨۧ۟ۨ() {
        return 0x1aa7da ^ TaskUtils.hashOf("\u06df\u06e7\u06e3");
    }
}
