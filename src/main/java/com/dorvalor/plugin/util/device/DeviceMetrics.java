/*
 * Static helpers that cast Object arguments to calendar, display-metrics and stream-allocation
 * types and forward one call, plus string decoders and a seed. Each forwarding helper acts only
 * while a static int from another class passes its comparison. Otherwise it returns 0 or 0f, or
 * skips the call. The methods share no state.
 */
package com.dorvalor.plugin.util.device;

import android.util.DisplayMetrics;

import com.unity3d.services.core.properties._u6e4u6e6u6e5u6e6;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Calendar;

import kotlin.text._u6e3u6e7u6dfu6df;

import org.cocos2dx.okhttp3.internal.connection.StreamAllocation;
import org.cocos2dx.okhttp3.internal.http.HttpCodec;
import org.cocos2dx.okhttp3.internal.tls._u6dfu6e1u6e7u6e5u6e3;

public class DeviceMetrics {
    public static boolean enabled;

    // Builds a string by XOR-ing each short in the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int invert) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            // The char cast keeps only the low 16 bits of each XOR.
            chars[index] = (char) (data[offset + index] ^ invert);
            index++;
        }
        return new String(chars);
    }

    public static long getTimeMillis(Object calendarInstance) {
        if (_u6e4u6e6u6e5u6e6._ۣ۟ۤۧۨ() > 0) {
            // The default 0 is indistinguishable from a calendar set exactly to the epoch.
            return ((Calendar) calendarInstance).getTimeInMillis();
        }
        return 0;
    }

    public static int computeSeed() {
        // XORs a fixed constant with TaskUtils.hashOf of a three-character string.
        return 0x1aa7d6 ^ TaskUtils.hashOf("\u06df\u06e6\u06e8");
    }

    public static void finishStream(Object streamAllocation, boolean isCanceled, Object httpCodec, long bytesRead, Object streamException) {
        // streamException is cast to IOException, so it must be that type or null.
        if (_u6e3u6e7u6dfu6df._ۣۣۧۡ() <= 0) {
            ((StreamAllocation) streamAllocation).streamFinished(isCanceled, (HttpCodec) httpCodec, bytesRead, (IOException) streamException);
        }
    }

    public static String decodeString(String encoded) {
        String keyChars = "";
        String savedKey = keyChars;
        for (int i = 0; i < 15; i++) {
            // The table is the hex digits 0 to e. The key's decimal entries come from random
            // digits.
            savedKey = new StringBuffer().append(savedKey).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int v = savedKey.indexOf(encoded.charAt(-2)) << 4;
            baos.write(v | savedKey.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int index = 0;
        int len = bytes.length;
        int j = keyChars.length();
        while (index < len) {
            // The key index wraps, so with a 15-character key, byte 17 uses key character 2.
            bytes[index] = (byte) (bytes[index] ^ keyChars.charAt(index % j));
            index++;
        }
        return new String(bytes);
    }

    public static float getXdpi(Object displayMetricsInstance) {
        if (_u6dfu6e1u6e7u6e5u6e3._ۢۥۣۧ() > 0) {
            // Returns the horizontal density in dots per inch, or 0f when the guard is not
            // positive.
            return ((DisplayMetrics) displayMetricsInstance).xdpi;
        }
        return 0f;
    }
}
