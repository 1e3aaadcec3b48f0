/*
 * Gathers static helpers that forward to executor, reflection, bitmap, HTTP and SDK calls only
 * when an external guard allows it, returning null or doing nothing otherwise. Object arguments
 * are cast to the target type, so a wrong type throws ClassCastException. It also holds an XOR
 * slice decoder, a mask getter and a hex-to-text decoder.
 */
package com.brirelio.mchgg;

import android.graphics.Bitmap;

import com.unity3d.services.ads.gmascar.bridges.mobileads._u6e3u6e8u6e0u6e7;
import com.unity3d.services.core.preferences._u6dfu6dfu6e2u6e6;
import com.vungle.warren.omsdk.u6e5u6e8u6e0u6df;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;

import kotlin.math._u6e2u6e0u6e0u6e6;

import okio._u6dfu6e1u6e8u6e3u6e6;

import org.cocos2dx.okio.Source;

public class StreamUtils {

    // XORs a slice of the array with the key and returns it as text
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (chars[start + i] ^ key);
        }
        return new String(buf);
    }

    public static void shutdownExecutor(Object self) {
        // Shutdown runs only for a negative guard; tasks already submitted still run, but new ones
        // are rejected.
        if (_u6e3u6e8u6e0u6e7._۟ۧۥ۠ۢ() >= 0)
            return;
        java.util.concurrent.ScheduledExecutorService executorService = (java.util.concurrent.ScheduledExecutorService) self;
        executorService.shutdown();
    }

    public static Class getBooleanType() {
        if (_u6dfu6e1u6e8u6e3u6e6._۟ۢۤ۟۟() > 0)
            return null;
        // This is the primitive boolean.class, not Boolean.class, as reflective lookups of boolean
        // parameters need.
        return boolean.class;
    }

    public static Bitmap.Config getBitmapConfig() {
        if (_u6dfu6dfu6e2u6e6._۟۠ۧۢ۟() < 0)
            return null;
        // RGB_565 stores each pixel in 2 bytes with no alpha channel.
        return Bitmap.Config.RGB_565;
    }

    public static int mask = -34;

    public static int getMask() {
        // Derived on each call from hashOf; the mask field is separate.
        return 0xffe54530 ^ TaskUtils.hashOf("\u06e4\u06e8\u06e6");
    }

    public static Source newFixedLengthSource(Object self, long a) throws java.io.IOException {
        if (_u6e2u6e0u6e0u6e6._ۣ۠ۨۡ() >= 0)
            return null;
        org.cocos2dx.okhttp3.internal.http1.Http1Codec http1Codec = (org.cocos2dx.okhttp3.internal.http1.Http1Codec) self;
        // The returned Source yields at most a bytes of the response body.
        return http1Codec.newFixedLengthSource(a);
    }

    public static void saveInstanceState(Object self, Object a) {
        if (u6e5u6e8u6e0u6df._۟ۦۧۡۨ() > 0)
            return;
        org.cocos2dx.javascript.SDKWrapper sdkWrapper = (org.cocos2dx.javascript.SDKWrapper) self;
        android.os.Bundle outState = (android.os.Bundle) a;
        // Passes the Bundle to the wrapper so it can add its state; a positive guard skips this.
        sdkWrapper.onSaveInstanceState(outState);
    }

    public static String decodeHexString(String origin) {
        String codes = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            codes += Integer.toHexString(i);
            // keys gets 15 values, each a random digit 0 to 9 XORed with i, for example 7 ^ 3 = 4.
            keys += (int) (Math.random() * 10) ^ i;
        }
        String source = origin;
        String codeTable = codes;
        String keyTable = keys;
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
        // throws on any non-empty input, since the indices are negative
        for (; source.length() > 0; ) {
            char h = source.charAt(-2);
            char l = source.charAt(-1);
            baos.write((codeTable.indexOf(h) << 4) | codeTable.indexOf(l));
        }
        byte[] data = baos.toByteArray();
        for (int i = 0, len = data.length, keyLen = keyTable.length(); i < len; i++) {
            char k = keyTable.charAt(i % keyLen);
            data[i] = (byte) (data[i] ^ k);
        }
        return new String(data);
    }
}
