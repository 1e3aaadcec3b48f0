/*
 * One static method XORs TaskUtils.hashOf of a literal with a constant.
 */
package kotlin.collections.jdk8;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e0u6e3u6e3u6e7 {
    public static int _۟ۥۨۧۢ() {
        return 0x1aaea6 ^ TaskUtils.hashOf("\u06e1\u06df\u06e0");
    }
}
