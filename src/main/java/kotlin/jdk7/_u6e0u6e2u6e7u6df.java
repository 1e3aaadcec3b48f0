/*
 * Gives an int from TaskUtils.hashOf of three characters, XORed with a constant.
 */
package kotlin.jdk7;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e0u6e2u6e7u6df {
    public static int _ۣۡ۟ۡ() {
        return 0xffe558c3 ^ TaskUtils.hashOf("\u06df\u06e3\u06e0");
    }
}
