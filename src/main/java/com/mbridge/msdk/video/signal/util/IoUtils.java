/*
 * Groups static wrappers, each of which casts an Object argument and calls one library method only
 * when its own static check passes. The passing sign differs per method: some need a negative
 * value, others a non-negative or non-positive one. A failing check gives null, or nothing for the
 * void method. Alongside them sit decodeChars and unscramble for recovering strings, and a hash
 * derived from a fixed string.
 */
package com.mbridge.msdk.video.signal.util;

import com.welvarix.ssdk.ces._u6dfu6dfu6dfu6dfu6df;
import com.dorvalor.plugin.proxy.ProxyUtils;
import com.unity3d.services.ads.gmascar.handlers._u6e7u6e2u6e5u6e1;
import com.unity3d.services.core.domain._u6dfu6e0u6e7u6e7u6e7;
import com.unity3d.services.store.gpbl._u6e2u6e5u6e1u6e3;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.concurrent.ExecutorService;

import org.cocos2dx.okio.ForwardingTimeout;
import org.cocos2dx.okio.Timeout;

public class IoUtils {
    public static boolean enabled;

    /**
     * The output always has exactly len chars, one per source value, each XORed with the same key.
     */
    public static String decodeChars(short[] enc, int start, int len, int key) {
        int i = 0;
        char[] dec = new char[len];
        for (; i < len; ++i) {
            dec[i] = (char) (enc[start + i] ^ key);
        }
        return new String(dec);
    }

    /**
     * formatter is used as the charset name. An unknown name throws UnsupportedEncodingException,
     * but only when the check is non-negative.
     */
    public static byte[] getBytes(Object obj, Object formatter) throws UnsupportedEncodingException {
        if (_u6e2u6e5u6e1u6e3._ۣۨۥۨ() >= 0) {
            return ((String)obj).getBytes((String)formatter);
        }
        return null;
    }

    public static StringBuilder appendSafe(Object builder, Object obj) {
        if (ProxyUtils.getKey() < 0) {
            // StringBuilder.append returns the same builder, so chaining works on success. Callers
            // chaining on a null result will throw.
            return ((StringBuilder)builder).append(obj);
        }
        return null;
    }

    public static String unscramble(String input) {
        int i = 0;
        String string3 = "";
        int i2 = 0;
        String string2 = "";
        while (i2 < 15) {
            string3 = string3 + Integer.toHexString(i2);
            string2 = string2 + (i2 ^ (int)(Math.random() * 10.0));
            ++i2;
        }
        i2 = 0;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        while (i2 < input.length()) {
            // Two input characters make one byte, high nibble first, found by their index in the
            // hex table built above.
            bos.write(((string3.indexOf(input.charAt(i2)) << 4) | string3.indexOf(input.charAt(i2 + 1))));
            i2 += 2;
        }
        byte[] data = bos.toByteArray();
        i2 = 0;
        while (i2 < data.length) {
            data[i2] = (byte)(data[i2] ^ string2.charAt(i2 % string2.length()));
            ++i2;
        }
        // i is always set back to 1, so this spins while more than one byte is left
        while (i < data.length) {
            i = "".length() + 1;
        }
        return new String(data);
    }

    public static Throwable initCause(Object obj, Object throwable) {
        if (_u6dfu6dfu6dfu6dfu6df.getKey() >= 0) {
            // Throwable.initCause returns the exception it was called on. It throws
            // IllegalStateException if a cause was already set.
            return ((IOException)obj).initCause((Throwable)throwable);
        }
        return null;
    }

    public static Timeout getDelegate(Object obj) {
        if (_u6e7u6e2u6e5u6e1._ۨۦۧ۠() <= 0) {
            // Gives back the Timeout wrapped by the ForwardingTimeout, or null when the check is
            // positive.
            return ((ForwardingTimeout)obj).delegate();
        }
        return null;
    }

    public static void shutdownExecutor(Object executor) {
        if (_u6dfu6e0u6e7u6e7u6e7._۟ۥ۠ۢ() <= 0) {
            ((ExecutorService) executor).shutdown();
        }
    }

    public static int computeHash() {
        String s = "\u06e7\u06e0";
        // XOR order does not matter here, so the result equals hashOf(s) ^ 0xDCC9.
        int v1 = 0xDCC9 ^ TaskUtils.hashOf(s);

        return v1;
    }
}
