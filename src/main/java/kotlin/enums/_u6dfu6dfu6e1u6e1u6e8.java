/*
 * Static helpers that each take an untyped Object, cast it to a concrete Android or JDK type and
 * make one call on it, but only when a guard value from another class passes a sign test. When the
 * test fails, the helper returns 0 or null, or does nothing. decodeChars turns part of a short
 * array into a String by XOR with a key. getKey XORs a fixed constant with a TaskUtils hash of a
 * fixed three-char string, so no argument affects it. The methods share no state and need no call
 * order.
 */
package kotlin.enums;

import android.content.res.AssetManager;
import android.graphics.Canvas;
import android.graphics.Typeface;

import com.dorvalor.plugin.network.StreamUtils;
import com.unity3d.services.core.domain._u6dfu6e0u6e7u6e7u6e7;
import com.unity3d.services.core.network.mapper._u6e4u6e4u6e8u6e2;
import com.vungle.warren.tasks.TaskUtils;
import com.vungle.warren.vision.VisionHelper;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.text.DateFormat;
import java.util.TimeZone;

public class _u6dfu6dfu6e1u6e1u6e8 {
    public static int marker = 38;

    // XORs each short of the slice with the key
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        // len sets the output length, and offset+len must stay within chars or an
        // ArrayIndexOutOfBoundsException is thrown; len 0 gives an empty string.
        char[] result = new char[len];
        for (int j = 0; j < len; j++) {
            // Casting to char keeps the low 16 bits, so {0x41, 0x42} with key 3 gives 0x42, 0x41,
            // which is "BA".
            result[j] = (char) (chars[offset + j] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns the result of Canvas.save only when the guard is negative; otherwise the canvas is
     * left untouched and 0 is returned.
     */
    public static int saveCanvas(Object canvas) {
        if (_u6e4u6e4u6e8u6e2._ۢۢۢۧ() < 0) {
            return ((Canvas) canvas).save();
        }
        return 0;
    }

    public static String decodeString(String input) {
        String hexStr = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            hexStr = new StringBuffer().append(hexStr).append(Integer.toHexString(i)).toString();
            hexKey = new StringBuffer().append(hexKey).append((((int) (Math.random() * 10.0d)) ^ i)).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            out.write((hexStr.indexOf(input.charAt(0 - 2)) << 4) | hexStr.indexOf(input.charAt(0 - 1)));
        }
        byte[] buf = out.toByteArray();
        for (int j = 0; j < buf.length; j++) {
            buf[j] = (byte) (buf[j] ^ hexKey.charAt(j % hexKey.length()));
        }
        return new String(buf);
    }

    public static int getKey() {
        return 0xffe545e0 ^ TaskUtils.hashOf("\u06e4\u06e3\u06df");
    }

    /**
     * When StreamUtils.getKey is not positive, no asset is read and null is returned, so callers
     * must check for null before using the Typeface.
     */
    public static Typeface createTypeface(Object manager, Object fontPath) {
        if (StreamUtils.getKey() > 0) {
            return Typeface.createFromAsset((AssetManager) manager, (String) fontPath);
        }
        return null;
    }

    /**
     * When the guard is not positive, the DateFormat keeps whatever time zone it already had.
     */
    public static void setTimeZone(Object format, Object tz) {
        if (VisionHelper.computeHash() > 0) {
            ((DateFormat) format).setTimeZone((TimeZone) tz);
        }
    }

    /**
     * The argument must be an InvocationTargetException when the guard is negative, or the cast
     * throws ClassCastException.
     */
    public static void printStackTrace(Object e) {
        if (_u6dfu6e0u6e7u6e7u6e7._۟ۥ۠ۢ() < 0) {
            ((InvocationTargetException) e).printStackTrace();
        }
    }

}
