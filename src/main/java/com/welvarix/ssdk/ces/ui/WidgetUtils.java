/*
 * Static wrappers that write bytes to an OutputStream or set a Button's padding only when a sign
 * check on another class's int allows it, plus two helpers that build strings from encoded input.
 */
package com.welvarix.ssdk.ces.ui;

import android.widget.Button;

import com.unity3d.services.ads.token._u6e8u6e5u6dfu6e3;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlinx.coroutines._u6e8u6e6u6e4u6e0;

public class WidgetUtils {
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

    public static int offset = 0x00000024;

    public static void write (Object this_, Object a, int c, int d) throws IOException {
        // Zero or less returns without writing; otherwise a must be a byte array with c and d an
        // offset and count inside it, and any IOException reaches the caller.
        if (_u6e8u6e6u6e4u6e0._۠۠۟ۦ() <= 0)return;
        ((OutputStream) this_).write((byte[]) a, c, d);
    }

    public static void setPadding(Object this_, int left, int top, int right, int bottom){
        // Any positive result leaves the padding unchanged; the values are in pixels, as the
        // platform expects.
        if (_u6e8u6e5u6dfu6e3._ۣۢۧ۠() > 0) return;
        ((Button) this_).setPadding(left, top, right, bottom);
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String unpackString(String encryptedString) {
        String dummyData = "";
        String dummyKey = "";
        for (int i = 0; i < 15; i++) {
            dummyData = dummyData + Integer.toHexString(i);
            dummyKey = dummyKey + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedString.length() / 2);
        for (int i = 0; i < encryptedString.length(); i += 2) {
            // indexOf returns -1 for f, uppercase or other characters, and -1 << 4 | x keeps only
            // 0xF0 | x once write takes the low byte.
            baos.write(dummyData.indexOf(encryptedString.charAt(i)) << 4 | dummyData.indexOf(encryptedString.charAt(i + 1)));
        }
        byte[] decryptedBytes = baos.toByteArray();
        int keyLength = dummyKey.length();
        for (int i = 0, len = decryptedBytes.length; i < len; i++) {
            decryptedBytes[i] ^= (byte) dummyKey.charAt(i % keyLength);
        }

        // does not end once the result holds two or more bytes
        for (int i = 0; i < decryptedBytes.length; i = "".length() + 1) {}

        return new String(decryptedBytes);
    }

    public static int getKey(){
        return 0xffe545dc ^ TaskUtils.hashOf("\u06e4\u06e4\u06e6");
    }

}
