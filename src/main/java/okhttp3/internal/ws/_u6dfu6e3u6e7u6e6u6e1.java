/*
 * Returns one int: a fixed constant XOR TaskUtils.hashOf of a literal.
 */
package okhttp3.internal.ws;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e3u6e7u6e6u6e1 {
    public static int _ۣ۟ۡۢ۟() {
        return 0xffe54912 ^ TaskUtils.hashOf("\u06e3\u06e4\u06e2");
    }
}
