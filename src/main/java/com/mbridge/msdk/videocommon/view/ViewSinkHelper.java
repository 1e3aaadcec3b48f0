/*
 * Offers static helpers. Two wrappers cast an Object argument to a View or a CacheRequest and read
 * one value, but only when a static check passes, falling back to 0 or null. The file also has the
 * shared XOR decodeChars, a hex-pair unscramble, and a hash of a fixed string. Nothing here holds
 * state between calls.
 */
package com.mbridge.msdk.videocommon.view;

import android.view.View;

import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import kotlin.concurrent._u6e8u6dfu6e5u6e1;

import kotlinx.coroutines.flow._u6dfu6e4u6e6u6e2u6e0;

import org.cocos2dx.okhttp3.internal.cache.CacheRequest;
import org.cocos2dx.okio.Sink;

public class ViewSinkHelper {
    public static boolean enabled;

    /**
     * Builds a string of exactly len chars, each from enc[start + i] XORed with key.
     */
    public static String decodeChars(short[] enc, int start, int len, int key) {
        int i = 0;
        char[] dec = new char[len];
        for (; i < len; ++i) {
            dec[i] = (char) (enc[start + i] ^ key);
        }
        return new String(dec);
    }

    public static int computeHash() {
        String s = "\u06e0\u06e6\u06e3";
        // The same XOR scheme as the other computeHash helpers, here with the constant 0x1AAB9B.
        int v1 = 0x1AAB9B ^ TaskUtils.hashOf(s);

        return v1;
    }

    public static int getViewHeight(Object view) {
        if (_u6e8u6dfu6e5u6e1._۟ۡۡۤ۟() > 0) {
            // View.getHeight is 0 before layout, so a 0 result can mean either an unlaid view or a
            // failed check.
            return ((View)view).getHeight();
        }
        return 0;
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
            // Turns each hex pair into one byte, so "0b" becomes 0x0b.
            bos.write(((string3.indexOf(input.charAt(i2)) << 4) | string3.indexOf(input.charAt(i2 + 1))));
            i2 += 2;
        }
        byte[] data = bos.toByteArray();
        // marker is set back to "a" on every pass, so this loop does not end
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        for (i2 = 0; i2 < length; ++i2) {
            data[i2] = (byte)(data[i2] ^ string2.charAt(i2 % string2.length()));
        }
        // i is always set back to 1, so this spins while more than one byte is left
        while (i < data.length) {
            i = "".length() + 1;
        }
        return new String(data);
    }

    public static Sink getBody(Object request) throws IOException {
        if (_u6dfu6e4u6e6u6e2u6e0._۟ۤۤۧۢ() >= 0) {
            // CacheRequest.body() gives the Sink that cached response bytes are written to. Null
            // comes back when the check is negative.
            return ((CacheRequest)request).body();
        }
        return null;
    }
}
