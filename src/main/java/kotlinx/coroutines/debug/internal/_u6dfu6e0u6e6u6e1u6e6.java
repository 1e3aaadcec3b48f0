package kotlinx.coroutines.debug.internal;

import android.database.Cursor;

import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;

import kotlin.collections.jdk8._u6e0u6e3u6e3u6e7;

public class _u6dfu6e0u6e6u6e1u6e6 {
    // XORs a slice of the array with a single key and returns it as a string
    public static String decodeChars(short[] encodedArray, int flag1, int flag2, int flag3){
        // The result has flag2 characters read from encodedArray starting at flag1, so flag1 +
        // flag2 must not exceed the array length or indexing throws.
        char[] chars = new char[flag2];
        for (int i = 0; i < chars.length; i++) {
            // Each element is XORed with flag3 and the cast keeps the low 16 bits, so 0x43 ^ 0x02
            // gives 0x41, which is 'A'.
            chars[i] = (char) (encodedArray[flag1 + i] ^ flag3);
        }
        return new String(chars);
    }

    public static int marker = 68;

    public static int getKey(){
        return 0x1aa717 ^ TaskUtils.hashOf("\u06df\u06e1\u06e7");
    }

    public static int getInt(Object object, int id){
        // The cursor is read only when the guard value is positive; otherwise 0 is returned
        // without touching object.
        return _u6e0u6e3u6e3u6e7._۟ۥۨۧۢ() > 0 ? ((Cursor) object).getInt(id) : 0;
    }

    // Parses the hex input into bytes and XORs them with a randomly built digit key
    public static String decodeString(String encoded) {
        String keys = "";
        String keyc = "";
        for (int i = 0; i < 15; i++) {
            keys += Integer.toHexString(i);
            keyc += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each step consumes two characters, so encoded must have even length or charAt throws on
        // the last pair.
        for (int i = 0; i < encoded.length(); i += 2) {
            int first = keys.indexOf(encoded.charAt(i));
            first <<= 4;
            int second = keys.indexOf(encoded.charAt(i + 1));
            out.write(first | second);
        }
        byte[] bytes = out.toByteArray();
        String b = "a";

        // b is always set back to "a", so this loop does not end
        while (b.length() > 0) {
            b = "";
            if ("".length() == 0) {
                b = "a";
            }
        }

        int keycl = keyc.length();
        for (int i = 0; i < b.length(); i++) {
            bytes[i] = (byte) (bytes[i] ^ keyc.charAt(i % keycl));
        }

        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }
}
