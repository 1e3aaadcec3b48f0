/*
 * Static helpers that either return null or make one real call, depending on the sign of an int
 * from another class, plus two routines that build strings from encoded input; none of them reads
 * shared state, so calls need no order.
 */
package com.welvarix.ssdk.ces.device;

import com.dorvalor.plugin.a.a._u6dfu6e2u6e3u6e7u6e7;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.lang.ref.Reference;

import kotlin._u6e1u6dfu6e5u6e0;

public class DeviceInfo {
    // XORs each short of the given range with the key
    public static String decodeChars(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (shorts[start + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static int offset = 0x00000006;

    public static int getKey(){
        return 0xffe53ed4 ^ TaskUtils.hashOf("\u06e6\u06e0\u06e2");
    }

    public static Object getReferent(Object a) {
        // A non-positive WebHelper.getKey() yields null; otherwise a must be a Reference or the
        // cast throws, and a cleared reference still returns null.
        if (WebHelper.getKey() <= 0) return null;
        return ((Reference) a).get();
    }



    public static String getFallbackName(){
        if (_u6dfu6e2u6e3u6e7u6e7.getKey() > 0) return null;
        return "\u06e0\u06e5\u06e4";
    } 

    // Hex-decodes the input and XORs it with a randomly built key
    public static String unpackString(String encryptedString) {
        String dummyData = "";
        String dummyKey = "";
        // dummyData ends as the 15 digits 0 to e, the alphabet that indexOf decodes against, so
        // the pair "3c" becomes 3 << 4 | 12 = 60.
        for (int i = 0; i < 15; i++) {
            dummyData = dummyData + Integer.toHexString(i);
            dummyKey = dummyKey + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedString.length() / 2);
        for (int i = 0; i < encryptedString.length(); i += 2) {
            baos.write(dummyData.indexOf(encryptedString.charAt(i)) << 4 | dummyData.indexOf(encryptedString.charAt(i + 1)));
        }
        byte[] decryptedBytes = baos.toByteArray();
        int len = decryptedBytes.length;
        int keyLength = dummyKey.length();
        // fails on the negative index as soon as there is any data
        while (len > 0) {
            decryptedBytes[-1] ^= (byte) dummyKey.charAt(-1 % keyLength);
        }

        for (int i = 0; i < decryptedBytes.length; i = "".length() + 1) {}

        return new String(decryptedBytes);
    }

    public static String getModel() {
        if (_u6e1u6dfu6e5u6e0._۟ۡۦ۟ۡ() > 0) return null;
        return android.os.Build.MODEL;
    }

}
