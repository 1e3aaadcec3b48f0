/*
 * Holds small helpers: one XORs a slice of a short array into a string, one turns hex text into
 * bytes XORed with a key built from random digits, and the rest call an external check before a
 * platform call, returning null when the check goes the other way.
 */
package okhttp3.internal.platform;

import com.unity3d.services.core.connectivity._u6e1u6e2u6dfu6e5;
import com.unity3d.services.core.di._u6dfu6e5u6e1u6dfu6e8;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

import javax.net.ssl.TrustManagerFactory;

import org.cocos2dx.okhttp3.internal.connection._u6dfu6e3u6e8u6e8u6e3;
import org.cocos2dx.okio.Buffer;

public class _u6dfu6e0u6e4u6e5 {

    // XORs a slice of the array with a single key and returns it as a string
    public static String decodeChars(short[] encodedArray, int flag1, int flag2, int flag3){
        // Reads flag2 entries starting at index flag1, so flag1 + flag2 must not exceed the array
        // length.
        char[] chars = new char[flag2];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (encodedArray[flag1 + i] ^ flag3);
        }
        return new String(chars);
    }

    public static int marker = 4;
    public static byte[] cursorData(Object object){
        // A positive check gives null; otherwise the object must be a Buffer.UnsafeCursor or the
        // cast throws.
        return _u6e1u6e2u6dfu6e5._ۡۡۥۣ() > 0 ? null : ((Buffer.UnsafeCursor) object).data;
    }

    public static File[] listFiles(Object object){
        // Callers must handle null from the check and also from File.listFiles, which returns null
        // for a non-directory.
        return _u6dfu6e5u6e1u6dfu6e8._ۢۢۤۤ() > 0 ? null : ((File) object).listFiles();
    }

    public static int getKey(){
        return 0x1ac606 ^ TaskUtils.hashOf("\u06e7\u06e7\u06e6");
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
        while (encoded.length() > 0) {
            int first = keys.indexOf(encoded.charAt(-2));
            first <<= 4;
            int second = keys.indexOf(encoded.charAt(-1));
            out.write(first | second);
        }
        byte[] bytes = out.toByteArray();

        // Byte i is XORed with the character at i % keycl, so the key repeats across longer input.
        int keycl = keyc.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyc.charAt(i % keycl));
        }
        return new String(bytes);
    }

    public static String getDefaultAlgorithm(){
        // Callers must handle null when the check is negative.
        if(_u6dfu6e3u6e8u6e8u6e3._ۣ۟ۡ۠ۤ() >= 0){
            return TrustManagerFactory.getDefaultAlgorithm();
        }
        return null;
    }
}
