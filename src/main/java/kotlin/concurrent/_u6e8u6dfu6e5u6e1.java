/*
 * Gives an int from TaskUtils.hashOf of three characters, XORed with a constant.
 */
package kotlin.concurrent;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e8u6dfu6e5u6e1 {
    public static int _۟ۡۡۤ۟() {
        return 0x1ab31d ^ TaskUtils.hashOf("\u06e2\u06e8\u06e4");
    }
}
