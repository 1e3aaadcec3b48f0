/*
 * Computes its int by XORing a literal's TaskUtils.hashOf with a constant.
 */
package kotlin.text;

import com.vungle.warren.tasks.TaskUtils;

public class _u6e3u6e7u6dfu6df {
    public static int _ۣۣۧۡ() {
        return 0xffe558fd ^ TaskUtils.hashOf("\u06df\u06e0\u06e1");
    }
}
