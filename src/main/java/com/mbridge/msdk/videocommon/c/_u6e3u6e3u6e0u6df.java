package com.mbridge.msdk.videocommon.c;

import android.hardware.Sensor;
import android.os.Vibrator;

import com.welvarix.ssdk.ces.ui.UiHelper;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import kotlin.io.path._u6dfu6e6u6e3u6e8;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e5u6e6;

import org.cocos2dx.okio.BufferedSink;

public class _u6e3u6e3u6e0u6df {
    public static int marker;
    static
    {
        _u6e3u6e3u6e0u6df.marker = -21;
    }

    // XORs length chars starting at offset with the key.
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here. If offset + length runs past
        // the end of encoded, the loop throws; for example, offset 4 and length 3 need at least 7
        // elements.
        char[] chars = new char[length];
        for(int i = 0; i < length; ++i) {
            // The char cast keeps only the low 16 bits of the XOR result.
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String hex) {
        int index = 0;
        String hexDigits = new String();
        String key = new String();
        int digit;
        for(digit = 0; digit < 15; ++digit) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            key = key + (((int)(Math.random() * 10)) ^ digit);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while(hex.length() > 0) {
            int high = hexDigits.indexOf(hex.charAt(-2));
            int low = hexDigits.indexOf(hex.charAt(-1));
            stream.write((high << 4) | low);
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while(index < length) {
            bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
            ++index;
        }

        return new String(bytes);
    }

    /**
     * The value is written as decimal text only when the check returns a negative number.
     * Otherwise nothing is written and null is returned, so callers must not chain on the result.
     */
    public static BufferedSink writeDecimalLong(Object target, long value) throws IOException {
        return _u6dfu6e6u6e3u6e8._ۣ۟ۢ۟ۧ() < 0 ? ((BufferedSink)target).writeDecimalLong(value) : null;
    }

    public static int getKey() {
        return 0x1aa7da ^ TaskUtils.hashOf("\u06df\u06e4\u06df");
    }

    /**
     * Same shape, but the unsigned hex form is written when the check is zero or below, and null
     * is returned otherwise.
     */
    public static BufferedSink writeHexadecimalUnsignedLong(Object target, long value) throws IOException {
        return TaskUtils.computeHash() <= 0 ? ((BufferedSink)target).writeHexadecimalUnsignedLong(value) : null;
    }

    /**
     * Returns 0 instead of the sensor type when the check is not positive. Target must be a Sensor
     * whenever the cast runs.
     */
    public static int getSensorType(Object target) {
        return _u6dfu6e1u6e8u6e5u6e6._۟۠ۢۥۢ() > 0 ? ((Sensor)target).getType() : 0;
    }

    public static boolean hasVibrator(Object target) {
        return UiHelper.getKey() >= 0 ? ((Vibrator)target).hasVibrator() : false;
    }
}
