/*
 * Gives an int from TaskUtils.hashOf of three characters, XORed with a constant.
 */
package okhttp3.internal.tls;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e2u6e2u6e7u6e4 {
    public static int _ۣۡ۠ۢ() {
        return 0xffe54cc9 ^ TaskUtils.hashOf("\u06e2\u06e6\u06e4");
    }
}
