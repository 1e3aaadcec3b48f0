/*
 * Gives an int from TaskUtils.hashOf of three characters, XORed with a constant.
 */
package okhttp3.internal;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e1u6e4u6e8u6e2 {
    public static int _ۤۤ۠ۤ() {
        return 0xffe54606 ^ TaskUtils.hashOf("\u06e4\u06e0\u06e3");
    }
}
