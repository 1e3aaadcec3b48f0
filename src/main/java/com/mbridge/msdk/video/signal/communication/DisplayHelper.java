/*
 * Holds static helpers that share no state and need no call order. decodeChars and unscramble turn
 * encoded input back into strings, and computeHash derives an int from a fixed string. Each of the
 * two wrappers casts its Object argument and makes one platform call, but only when a static check
 * returns a negative number; otherwise it returns null.
 */
package com.mbridge.msdk.video.signal.communication;

import android.view.Display;
import android.view.WindowManager;

import com.mbridge.msdk.videocommon.download.DownloadHelper;
import com.unity3d.scar.adapter.v1950.scarads.u6e6u6e3u6dfu6e3;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

public class DisplayHelper {
    public static int offset = -16;

    /**
     * Each of the len values from enc[start] on is XORed with key and narrowed to a char. For
     * example, 0x60 and 0x63 with key 1 give "ab". A start+len past the array end throws, and len
     * 0 gives an empty string.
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
        String s = "\u06e7\u06e0\u06e1";
        // The XOR can be undone: XORing the result with the same constant gives back hashOf(s).
        int v2 = TaskUtils.hashOf(s) ^ 0xffe53ad9;

        return v2;
    }

    public static Display getDisplay(Object wm) {
        // The cast runs only inside the branch, so callers must expect null whenever the check is
        // not negative.
        if (u6e6u6e3u6dfu6e3._۟ۥۥۦۥ() < 0) {
            return ((WindowManager)wm).getDefaultDisplay();
        }
        return null;
    }

    public static String unscramble(String input) {
        String string3 = "";
        int i2 = 0;
        String string2 = "";
        while (i2 < 15) {
            string3 = string3 + Integer.toHexString(i2);
            string2 = string2 + (i2 ^ (int)(Math.random() * 10.0));
            ++i2;
        }
        i2 = 0;
        // string3 is never empty and i2 never grows, so this loop does not end
        while (i2 < string3.length()) {
            i2 = ((!true ? 1 : 0) + i2) * 1;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        i2 = 0;
        while (i2 < input.length()) {
            // Each pair of characters becomes one byte. Their positions in the table
            // "0123456789abcde" built above supply the high and low nibbles, so "1a" gives 0x1a,
            // and an odd-length input throws at the last charAt.
            bos.write(((string3.indexOf(input.charAt(i2)) << 4) | string3.indexOf(input.charAt(i2 + 1))));
            i2 += 2;
        }
        byte[] data = bos.toByteArray();
        i2 = 0;
        while (i2 < data.length) {
            data[i2] = (byte)(data[i2] ^ string2.charAt(i2 % string2.length()));
            ++i2;
        }
        return new String(data);
    }

    public static String getMethodName(Object method) {
        if (DownloadHelper.checkState() < 0) {
            // A null result can also mean the check was not negative, not just a missing name.
            return ((Method)method).getName();
        }
        return null;
    }
}
