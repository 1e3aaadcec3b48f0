/*
 * Gives an int from TaskUtils.hashOf of three characters, XORed with a constant.
 */
package kotlinx.coroutines;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e8u6e6u6e4u6e0 {
    public static int _۠۠۟ۦ() {
        return 0x1aae81 ^ TaskUtils.hashOf("\u06e1\u06e2\u06df");
    }
}
