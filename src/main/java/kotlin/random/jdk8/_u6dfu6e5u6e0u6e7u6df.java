/*
 * Static helpers that each cast an Object and forward one call: Cocos2dxActivity.getAssets,
 * URI.getHost or Button.setOnClickListener. Each call depends on the sign of a guard value. hostOf
 * is gated by this class's own getKey, which XORs a constant with a TaskUtils hash of a fixed
 * string. The other helpers use guards from other classes. decodeChars turns a slice of shorts
 * into a String by XOR with a key.
 */
package kotlin.random.jdk8;

import android.content.res.AssetManager;
import android.view.View;
import android.widget.Button;

import com.unity3d.services.core.reflection._u6dfu6e4u6dfu6e1u6e4;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.net.URI;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.okhttp3.internal.io._u6dfu6e3u6dfu6e1u6e3;

public class _u6dfu6e5u6e0u6e7u6df {
    public static boolean enabled = true;

    // XORs each short of the slice with the key
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        // offset+len must not pass the array end; len 0 returns "".
        char[] result = new char[len];
        for (int j = 0; j < len; j++) {
            // For example, 0x7A ^ 0x20 is 0x5A, so 'z' becomes 'Z'.
            result[j] = (char) (chars[offset + j] ^ key);
        }
        return new String(result);
    }

    /**
     * This value also gates hostOf, which runs only when it is zero or negative.
     */
    public static int getKey() {
        return 0xffe554a0 ^ TaskUtils.hashOf("\u06e0\u06e4\u06e5");
    }

    /**
     * Returns null instead of the activity's AssetManager when the guard is negative.
     */
    public static AssetManager getAssets(Object activity) {
        if (_u6dfu6e4u6dfu6e1u6e4._۟۠ۨۡ۟() >= 0) {
            return ((Cocos2dxActivity) activity).getAssets();
        }
        return null;
    }

    public static String decodeString(String input) {
        String hexStr = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            hexStr = new StringBuffer().append(hexStr).append(Integer.toHexString(i)).toString();
            hexKey = new StringBuffer().append(hexKey).append((((int) (Math.random() * 10.0d)) ^ i)).toString();
        }
        while (hexStr.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            out.write((hexStr.indexOf(input.charAt(pos)) << 4) | hexStr.indexOf(input.charAt(pos + 1)));
        }
        byte[] buf = out.toByteArray();
        for (int j = 0; j < buf.length; j++) {
            buf[j] = (byte) (buf[j] ^ hexKey.charAt(j % hexKey.length()));
        }
        return new String(buf);
    }

    /**
     * The gate depends on getKey, so the hostOf result changes if the constant or the hashed
     * string in getKey changes.
     */
    public static String hostOf(Object uri) {
        if (getKey() <= 0) {
            return ((URI) uri).getHost();
        }
        return null;
    }

    /**
     * The listener is attached only when the guard is not positive; otherwise clicks keep their
     * previous handler.
     */
    public static void setOnClickListener(Object button, Object listener) {
        if (_u6dfu6e3u6dfu6e1u6e3._۟ۢۦ۟ۡ() <= 0) {
            ((Button) button).setOnClickListener((View.OnClickListener) listener);
        }
    }
}
