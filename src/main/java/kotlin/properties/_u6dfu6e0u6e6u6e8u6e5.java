/*
 * Gives an int from TaskUtils.hashOf of three characters, XORed with a constant.
 */
package kotlin.properties;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e0u6e6u6e8u6e5 {
    public static int _ۣۢ۠ۢ() {
        return 0x1aab63 ^ TaskUtils.hashOf("\u06e0\u06e5\u06df");
    }
}
