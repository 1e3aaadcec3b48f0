/*
 * Gives an int from TaskUtils.hashOf of three characters, XORed with a constant.
 */
package kotlin.internal;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e7u6e3u6e0u6e6 {
    public static int _ۣ۟ۨۧۢ() {
        return 0xffe54565 ^ TaskUtils.hashOf("\u06e4\u06e5\u06e2");
    }
}
