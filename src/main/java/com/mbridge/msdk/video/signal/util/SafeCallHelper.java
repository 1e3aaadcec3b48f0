/*
 * Bundles static wrappers that cast an Object argument and make one Android or Java call, gated by
 * a static check whose sign decides between the call and a default. It also has decodeChars for
 * XOR-encoded short arrays, unscramble for hex-pair input, and a hash from a fixed string. No
 * method reads another's state, so they can be called in any order.
 */
package com.mbridge.msdk.video.signal.util;

import android.graphics.Paint;
import android.os.Message;

import com.unity3d.ads.metadata._u6dfu6e0u6e5u6e2u6e6;
import com.unity3d.scar.adapter.v1920._u6e4u6e4u6e5u6e0;
import com.unity3d.services.core.properties._u6e4u6e6u6e5u6e6;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;

public class SafeCallHelper {
    public static int seed = 2;

    /**
     * Works the same way as the other decodeChars helpers: each of len shorts from start is XORed
     * with key into a char.
     */
    public static String decodeChars(short[] enc, int start, int len, int key) {
        int i = 0;
        char[] dec = new char[len];
        for (; i < len; ++i) {
            dec[i] = (char) (enc[start + i] ^ key);
        }
        return new String(dec);
    }

    public static void applyAntiAlias(Object paint, boolean enabled) {
        // When the check is positive the paint is left unchanged and the call is silent.
        if (_u6dfu6e0u6e5u6e2u6e6._ۡ۟۠ۡ() <= 0) {
            ((Paint)paint).setAntiAlias(enabled);
        }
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
            // Reads the input two characters at a time, so it produces input.length()/2 bytes for
            // even lengths.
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

    public static Object getMessageObj(Object message) {
        if (_u6e4u6e6u6e5u6e6._ۣ۟ۤۧۨ() >= 0) {
            // Message.obj may itself be null, so a null result does not show which branch ran.
            return ((Message)message).obj;
        }
        return null;
    }


    public static int computeHash() {
        String s = "\u06e5\u06e5\u06e2";
        // The returned int is hashOf(s) with the bits of 0x1ABE53 flipped.
        int v1 = TaskUtils.hashOf(s) ^ 0x1ABE53;

        return v1;
    }

    public static boolean equalsString(Object obj, Object other) {
        if (_u6e4u6e4u6e5u6e0._۟ۡۨۤۤ() >= 0) {
            // String.equals gives false for a non-String or null other. False therefore covers a
            // mismatch, a wrong type, and a negative check alike.
            return ((String)obj).equals(other);
        }
        return false;
    }
}
