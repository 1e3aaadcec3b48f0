package com.mbridge.msdk.video.module.support2;

import android.media.MediaPlayer;

import com.mbridge.msdk.video.module.support._u6dfu6e0u6e1u6e5u6e0;
import com.unity3d.scar.adapter.v1920.scarads._u6e3u6e3u6e4u6e6;
import com.unity3d.scar.adapter.v1950._u6dfu6e2u6e4u6e0u6df;
import com.vungle.warren.tasks.TaskUtils;

import java.security.Principal;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import kotlin.enums.SafeAndroidCalls;
import kotlin.text._u6e3u6e7u6dfu6df;

public class _u6dfu6e7u6e0u6e2u6df {

    /**
     * Throws ParseException on bad input. A SimpleDateFormat must not be shared across threads.
     */
    public static Date parseDate(Object sdf, Object s) throws ParseException {
        if (_u6e3u6e3u6e4u6e6.ۦۦۤۥ() >= 0) return ((SimpleDateFormat) sdf).parse((String) s);
        return null;
    }

    public static float min(float a, float b) {
        // Returns 0 when the check fails. If either argument is NaN, Math.min returns NaN.
        if (SafeAndroidCalls.getKey() >= 0) return Math.min(a, b);
        return 0;
    }

    public static boolean enabled;

    /**
     * off + len beyond arr.length throws. Each char is the array value XORed with seed.
     */
    public static String decodeChars(short[] arr, int off, int len, int seed) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[off + i] ^ seed);
        }
        return new String(out);
    }

    public static int getKey() {
        // XORing the result with 0x1aab4c again gives back the call's value.
        return 0x1aab4c ^ TaskUtils.hashOf("\u06e0\u06e2\u06e0");
    }

    public static Map emptyMap() {
        // The empty map is immutable, and a failed check gives null instead.
        if (_u6e3u6e7u6dfu6df._ۣۣۧۡ() <= 0) return Collections.emptyMap();
        return null;
    }

    /**
     * An odd-length s throws at charAt(i + 1); an empty s returns an empty string.
     */
    public static String decodeString(String s) {
        int index = 0;
        String hex = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            key += rand ^ i;
        }
        // Convert to bytes.
        java.io.ByteArrayOutputStream bytes =
                new java.io.ByteArrayOutputStream(s.length() / 2);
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
            data[j] = (byte) (data[j] ^ key.charAt(j % keylen));
        }
        // Never ends once data holds two or more bytes.
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static Principal getIssuerDN(Object cert) {
        if (_u6dfu6e0u6e1u6e5u6e0._۟ۦۣۤ۠() <= 0) return ((X509Certificate) cert).getIssuerDN();
        return null;
    }

    public static int getVideoWidth(Object mp) {
        // Returns 0 both when the width is not yet known and when the check fails.
        if (_u6dfu6e2u6e4u6e0u6df._ۣ۟ۤ۠ۨ() >= 0) return ((MediaPlayer) mp).getVideoWidth();
        return 0;
    }

}
