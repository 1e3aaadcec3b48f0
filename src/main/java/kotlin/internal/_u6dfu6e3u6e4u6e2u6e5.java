/*
 * One static method XORs TaskUtils.hashOf of a literal with a constant.
 */
package kotlin.internal;

import com.vungle.warren.tasks.TaskUtils;

public class _u6dfu6e3u6e4u6e2u6e5 {
    public static int _۟۠ۦۨۦ() {
        return 0xffe536ba ^ TaskUtils.hashOf("\u06e8\u06e1\u06e3");
    }
}
