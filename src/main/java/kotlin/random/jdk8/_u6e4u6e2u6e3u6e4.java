/*
 * Static accessors that each return one value or field only when a guard from another class passes
 * a sign test. The values are Level.FINE, Protocol.HTTP_1_1, Message.arg2 and System.nanoTime.
 * When the test fails, the accessor returns null or 0 instead. decodeChars XOR-decodes a slice of
 * shorts into a String. getKey mixes a constant with a TaskUtils hash of a fixed string. The
 * accessors share no state, so they can be called in any order.
 */
package kotlin.random.jdk8;

import android.os.Message;

import com.mbridge.msdk.widget.u6e6u6e8u6e4u6e2;
import com.unity3d.ads.GraphicsHelper;
import com.unity3d.services.core.device.reader.builder._u6e8u6e6u6e7u6e5;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.util.logging.Level;

import okhttp3.internal._u6dfu6e1u6e4u6e8u6e2;

import org.cocos2dx.okhttp3.Protocol;

public class _u6e4u6e2u6e3u6e4 {
    public static boolean enabled = true;

    // XORs each short of the slice with the key
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        // The output has len chars and reads chars[offset] through chars[offset+len-1].
        char[] result = new char[len];
        for (int j = 0; j < len; j++) {
            // For example, 0x4F ^ 0x0F is 0x40, which is '@'.
            result[j] = (char) (chars[offset + j] ^ key);
        }
        return new String(result);
    }

    /**
     * A guard of 0 still returns Level.FINE; only a negative guard yields null.
     */
    public static Level getFineLevel() {
        if (u6e6u6e8u6e4u6e2.getKey() >= 0) {
            return Level.FINE;
        }
        return null;
    }

    /**
     * Callers receive null instead of the HTTP/1.1 constant whenever GraphicsHelper.computeCode is
     * zero or positive.
     */
    public static Protocol getHttp11Protocol() {
        if (GraphicsHelper.computeCode() < 0) {
            return Protocol.HTTP_1_1;
        }
        return null;
    }

    /**
     * This reads the public arg2 field directly, and a failed gate gives 0, the same value as a
     * Message whose arg2 was never set.
     */
    public static int getArg2(Object message) {
        if (_u6e8u6e6u6e7u6e5._۟ۤۡۢۨ() > 0) {
            return ((Message) message).arg2;
        }
        return 0;
    }

    /**
     * When the gate fails, 0L is returned, so elapsed times computed from it are meaningless.
     */
    public static long nanoTime() {
        if (_u6dfu6e1u6e4u6e8u6e2._ۤۤ۠ۤ() < 0) {
            return System.nanoTime();
        }
        return 0L;
    }

    /**
     * No input is read; the value comes from the constant and hashOf alone.
     */
    public static int getKey() {
        return 0xffe54cdd ^ TaskUtils.hashOf("\u06e2\u06e7\u06e2");
    }

    public static String decodeString(String input) {
        String hexStr = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            hexStr = new StringBuffer().append(hexStr).append(Integer.toHexString(i)).toString();
            hexKey = new StringBuffer().append(hexKey).append((((int) (Math.random() * 10.0d)) ^ i)).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            out.write((hexStr.indexOf(input.charAt(pos)) << 4) | hexStr.indexOf(input.charAt(pos + 1)));
        }
        byte[] buf = out.toByteArray();
        int length = buf.length;
        while (length > 0) {
            buf[-1] ^= hexKey.charAt(-1 % hexKey.length());
        }
        for (int j = 0; j < buf.length; j = "".length() + 1) {}
        return new String(buf);
    }
}
