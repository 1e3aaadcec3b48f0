/*
 * One static method XORs TaskUtils.hashOf of a literal with a constant.
 */
package kotlin.time.jdk8;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e5u6e0u6e5u6e6 {
    public static int _۟ۧ۟ۤۥ() {
        return 0xffe53dee ^ TaskUtils.hashOf("\u06e6\u06e5\u06e4");
    }
}
