/*
 * Static helpers in which decodeChars XOR-decodes a slice of a short array into a String, and
 * removeAt casts an Object to List and removes an element, but only when a guard from another
 * class is zero or positive. getKey XORs a constant with a TaskUtils hash of a fixed string.
 * Another class in this program uses that getKey as a gate, requiring a positive result before
 * Iterator.next is called.
 */
package kotlin.random.jdk8;

import com.unity3d.services.core.sensorinfo._u6e8u6e0u6e0u6e4;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e1u6e0u6e0u6e5 {
    public static int marker = 76;

    // XORs each short of the slice with the key
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        // The caller must keep offset and len within the array; len 0 yields an empty string.
        char[] result = new char[len];
        for (int j = 0; j < len; j++) {
            // For example, 0x30 ^ 0x01 is 0x31, which is the character '1'.
            result[j] = (char) (chars[offset + j] ^ key);
        }
        return new String(result);
    }

    /**
     * When the gate passes, List.remove(int) throws IndexOutOfBoundsException for a bad index.
     * When it fails, the list is unchanged and null is returned.
     */
    public static Object removeAt(Object list, int index) {
        if (_u6e8u6e0u6e0u6e4._۟ۦۣۥۥ() >= 0) {
            return ((List) list).remove(index);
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

    /**
     * The result is fixed by the constant and hashOf, and it feeds the positive check in the
     * iterator helper.
     */
    public static int getKey() {
        return 0x1ab68a ^ TaskUtils.hashOf("\u06e3\u06e6\u06e2");
    }
}
