/*
 * Static helpers that build strings from encoded input and forward an SDK init call only when a
 * mask from another class is negative.
 */
package com.welvarix.ssdk.ces.device;

import android.content.Context;

import com.brirelio.channel.ChannelHelper;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.service.SDKClass;

public class SdkLauncher {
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

    public static int limit = 38;

    public static void initSdk(Object a, Object b) {
        // A mask of zero or more skips init entirely; otherwise a and b must be an SDKClass and a
        // Context, or the casts throw.
        if (ChannelHelper.getMask() >= 0) return;
        ((SDKClass) a).init((Context) b);
    }

    public static int getKey(){
        return 0xffe5492e ^ TaskUtils.hashOf("\u06e3\u06e6\u06e4");
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String unpackString(String encryptedString) {
        String dummyData = "";
        String dummyKey = "";
        for (int i = 0; i < 15; i++) {
            dummyData = dummyData + Integer.toHexString(i);
            dummyKey = dummyKey + ((int) (Math.random() * 10) ^ i);
        }

        // Input must have even length, since each step reads charAt(i + 1); a capacity of half the
        // length fits one byte per pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedString.length() / 2);
        for (int i = 0; i < encryptedString.length(); i += 2) {
            baos.write(dummyData.indexOf(encryptedString.charAt(i)) << 4 | dummyData.indexOf(encryptedString.charAt(i + 1)));
        }
        byte[] decryptedBytes = baos.toByteArray();
        int keyLength = dummyKey.length();
        for (int i = 0, len = decryptedBytes.length; i < len; i++) {
            // Key characters are digit codes, and i % keyLength wraps so the key repeats; with a
            // 15-character key, byte 15 reuses character 0.
            decryptedBytes[i] ^= (byte) dummyKey.charAt(i % keyLength);
        }

        // does not end once the result holds two or more bytes
        for (int i = 0; i < decryptedBytes.length; i = "".length() + 1) {}

        return new String(decryptedBytes);
    }

}
