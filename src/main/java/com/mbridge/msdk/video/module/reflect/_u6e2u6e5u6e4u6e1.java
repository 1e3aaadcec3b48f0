package com.mbridge.msdk.video.module.reflect;

import com.dorvalor.plugin.a.a._u6dfu6e2u6e3u6e7u6e7;
import com.brirelio.stream._u6dfu6e5u6dfu6e2;
import com.unity3d.services.ads.gmascar.handlers._u6e7u6e2u6e5u6e1;
import com.unity3d.services.banners._u6e3u6e6u6e0u6e1;
import com.unity3d.services.core.extensions._u6dfu6dfu6e0u6e5;
import com.vungle.warren.tasks.TaskUtils;

import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.util.Deque;
import java.util.HashMap;

public class _u6e2u6e5u6e4u6e1 {

    public static int marker = 46;

    /**
     * Decodes s as pairs of hex digits, then XORs each byte with a key built from fresh random
     * digits, so the same input can decode differently on each call.
     */
    public static String decodeString(String s) {
        int index = 0;
        String hex = "";
        String key = "";

        // hex ends as "0123456789abcde", so 'f' and upper-case digits map to -1, and write keeps
        // only the low eight bits.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            key += rand ^ i;
        }
        // Convert to bytes.
        java.io.ByteArrayOutputStream bytes =
                new java.io.ByteArrayOutputStream(s.length() / 2);
        // An odd-length s throws at charAt(i + 1); an empty s returns an empty string.
        for (int i = 0; i < s.length(); i += 2) {
            int value = hex.indexOf(s.charAt(i)) << 4;
            value |= hex.indexOf(s.charAt(i + 1));
            bytes.write(value);
        }
        byte[] data = bytes.toByteArray();
        // XOR with the key.
        int length = data.length;
        int keylen = key.length();
        for (int j = 0; j < length; j++) {
            // Key chars are decimal digits, so each byte is XORed with a value from '0' to '9'.
            data[j] = (byte) (data[j] ^ key.charAt(j % keylen));
        }
        // Never ends once data holds two or more bytes.
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static String decodeChars(short[] arr, int off, int len, int seed) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[off + i] ^ seed);
        }
        return new String(out);
    }

    public static Object getValue(Object map, Object key) {
        if (_u6dfu6e5u6dfu6e2.ۦۥۡ۠() >= 0) {
            return ((HashMap<?, ?>) map).get(key);
        }
        return null;
    }

    public static byte[] digest(Object md) {
        if (_u6e3u6e6u6e0u6e1._۟ۧۧۥۣ() >= 0) return ((MessageDigest) md).digest();
        return null;
    }

    public static Class loadClass(Object name) throws ClassNotFoundException {
        // This guard is the reverse of the others: the class is loaded only when the check is
        // negative.
        if (_u6dfu6e2u6e3u6e7u6e7.getKey() < 0) return Class.forName((String) name);
        return null;
    }

    public static Object getFieldValue(Object field, Object target) throws IllegalAccessException {
        if (_u6e7u6e2u6e5u6e1._ۨۦۧ۠() <= 0) return ((Field) field).get(target);
        return null;
    }

    public static int getKey() {
        // XOR with the same constant again gives back the call's result.
        return 0xffe54955 ^ TaskUtils.hashOf("\u06e3\u06e3\u06e2");
    }

    public static boolean isEmpty(Object deque) {
        if (_u6e0u6e6u6e0u6e3._۟ۦۥۡۦ() >= 0) return ((Deque<?>) deque).isEmpty();
        return false;
    }

    public static void interrupt(Object thread) {
        if (_u6dfu6dfu6e0u6e5._ۧۢۢ۟() <= 0) ((Thread) thread).interrupt();
    }

}
