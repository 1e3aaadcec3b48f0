/*
 * One static method XORs TaskUtils.hashOf of a literal with a constant.
 */
package okio;

import com.vungle.warren.tasks.TaskUtils;

public class u6e6u6dfu6e8u6e5 {
    public static int _ۣ۟ۢۧ۟() {
        return 0xffe53684 ^ TaskUtils.hashOf("\u06e8\u06e2\u06e4");
    }
}
