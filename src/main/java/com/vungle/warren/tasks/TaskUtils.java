package com.vungle.warren.tasks;

import android.content.res.Configuration;

import com.mbridge.msdk.videocommon.view.NetworkHelper;
import com.unity3d.services.ads.gmascar.handlers._u6dfu6dfu6dfu6e0u6e5;
import com.unity3d.services.banners._u6e3u6e6u6e0u6e1;
import com.vungle.warren.persistence._u6dfu6e5u6dfu6e0u6e4;
import com.vungle.warren.ui.presenter._u6dfu6e6u6e6u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class TaskUtils {
    public static boolean enabled = true;

    /**
     * Class.forName also runs the class's static initializers the first time it loads a class, so
     * this lookup can have side effects.
     */
    public static Class<?> loadClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    /**
     * Each short is XORed with key and cut to 16 bits, e.g. 0x0041 ^ 0x0001 gives 0x0040. offset +
     * length must stay within data, and a length of 0 yields an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String xorDecodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A blocked guard and an undefined orientation both return 0, so callers cannot tell them
     * apart.
     */
    public static int getOrientation(final Object object) {
        return _u6dfu6e5u6dfu6e0u6e4.ۥۨۦۣ() > 0 ? ((Configuration) object).orientation : 0;
    }

    public static Class getPrimitiveClass() {
        return _u6e3u6e6u6e0u6e1._۟ۧۧۥۣ() > 0 ? Long.TYPE : null;
    }

    /**
     * Null means either that the guard blocked the call or that the map had no value for the key.
     */
    public static Object removeEntry(final Object lHs, final Object objectToRemove) {
        return NetworkHelper.computeHash() <= 0 ? ((Map) lHs).remove(objectToRemove) : null;
    }

    public static String decodeString(final String obfuscated2) {
        int index = 0;
        String symbols = "";
        String obfuscated1 = "";
        for (int i = 0; i < 15; i++) {
            symbols = new StringBuffer().append(symbols).append(Integer.toHexString(i)).toString();
            obfuscated1 = new StringBuffer().append(obfuscated1).append((int) (Math.random() * 10) ^ i).toString();
        }
        // symbols is never empty, so this loop does not exit
        while (symbols.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(obfuscated2.length() / 2);
        for (int i = 0; i < obfuscated2.length(); i += 2) {
            stream.write(symbols.indexOf(obfuscated2.charAt(i)) << 4 | symbols.indexOf(obfuscated2.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int vsize = bytes.length;
        int k = obfuscated1.length();
        for (; index < vsize; index++) {
            bytes[index] ^= obfuscated1.charAt(index % k);
        }
        return new String(bytes);
    }

    /**
     * The name carries no "lib" prefix and no file suffix. A library that cannot be found throws
     * UnsatisfiedLinkError.
     */
    public static void loadNativeLibrary(final Object obj) {
        if (_u6dfu6dfu6dfu6e0u6e5._۟ۧ۟۟() > 0) {
            System.loadLibrary((String) obj);
        }
    }

    public static int computeHash() {
        return hashOf("\u06e8\u06e6\u06e2") ^ 0xffe5364f;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(final Object obj) {
        return obj.hashCode();
    }

    public static String getMessageOrNull(final Object obj) {
        return _u6dfu6e6u6e6u6e2._ۧۨۢ() < 0 ? ((AssertionError) obj).getMessage() : null;
    }
}
