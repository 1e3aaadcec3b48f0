/*
 * One static method XORs TaskUtils.hashOf of a literal with a constant.
 */
package okhttp3.internal.publicsuffix;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e1u6e8u6e5u6e6 {
    public static int _۟۠ۢۥۢ() {
        return 0x1ab37c ^ TaskUtils.hashOf("\u06e2\u06e6\u06e4");
    }
}
