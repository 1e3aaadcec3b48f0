/*
 * Static helpers that cast Object arguments to a concrete type and forward a single call, plus
 * string decoders and a seed. Each forwarding helper is guarded by a comparison on a static int
 * from another class. When the guard fails, it returns false or null, or skips the call. No method
 * reads state left by another.
 */
package com.dorvalor.plugin.api;

import com.vungle.warren.model._u6e3u6e7u6e3u6e5;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.internal._u6dfu6e7u6e3u6e0u6e6;
import kotlin.properties._u6dfu6e0u6e6u6e8u6e5;

import okhttp3.internal.tls._u6e2u6e2u6e7u6e4;

import org.cocos2dx.okhttp3.internal.http.StatusLine;
import org.cocos2dx.okhttp3.internal.proxy._u6dfu6e2u6e6u6e4u6e2;

public class SocketHelper {
    public static int code = (-77);

    // Builds a string by XOR-ing each short in the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int invert) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            // Only the low 16 bits of each XOR survive the char cast. An out-of-range offset
            // throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ invert);
            index++;
        }
        return new String(chars);
    }

    public static boolean isLoggable(Object loggerInstance, Object java_util_logging_LevelInstance) {
        if (_u6e3u6e7u6e3u6e5._ۣۣۧۡ() >= 0) {
            // A false result may mean either that the guard failed or that the logger rejects the
            // level.
            return ((Logger) loggerInstance).isLoggable((Level) java_util_logging_LevelInstance);
        }
        return false;
    }

    public static void closeSocket(Object socketInstance) throws IOException {
        if (_u6dfu6e2u6e6u6e4u6e2._۟ۧۧۥۥ() >= 0) {
            ((Socket) socketInstance).close();
        }
    }

    public static String decodeString(String encoded) {
        String randomKey = "";
        String savedKey = randomKey;
        for (int i = 0; i < 15; i++) {
            // The lookup table is the hex digits 0 to e, 15 characters. The key holds decimal
            // strings of i XOR a random digit, so it varies per call.
            savedKey = new StringBuffer().append(savedKey).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int index = 0;
        while (index < encoded.length()) {
            // Each character pair becomes one byte, high nibble first, e.g. "0f"... "1b" gives (1
            // << 4) | 11 = 27.
            baos.write((savedKey.indexOf(encoded.charAt(index)) << 4) | savedKey.indexOf(encoded.charAt(index + 1)));
            index += 2;
        }
        byte[] bytes = baos.toByteArray();
        index = 0;
        String keyChars = "a";
        while (keyChars.length() > 0) {
            keyChars = "";
            if ("".length() == 0) {
                keyChars = "a";
            }
        }
        int length = keyChars.length();
        int len2 = randomKey.length();
        int m = 0;
        while (m < length) {
            // Only the first length bytes are XORed. The key character index wraps with m % len2,
            // so the key repeats over longer ranges.
            bytes[m] = (byte) (bytes[m] ^ randomKey.charAt(m % len2));
            m++;
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void closePrintWriter(Object printWriterInstance) {
        if (_u6e2u6e2u6e7u6e4._ۣۡ۠ۢ() <= 0) {
            ((PrintWriter) printWriterInstance).close();
        }
    }

    public static StatusLine parseStatusLine(Object parseStringInstance) throws IOException {
        if (_u6dfu6e0u6e6u6e8u6e5._ۣۢ۠ۢ() > 0) {
            // Returns null instead of parsing when the guard is not positive; a parse failure
            // surfaces as the declared IOException.
            return StatusLine.parse((String) parseStringInstance);
        }
        return null;
    }

    public static String toBinary(int intValue) {
        if (_u6dfu6e7u6e3u6e0u6e6._ۣ۟ۨۧۢ() < 0) {
            // Yields digits without leading zeros, e.g. 5 gives "101", and the 32-bit
            // two's-complement form for negatives. Returns null when the guard is not negative.
            return Integer.toBinaryString(intValue);
        }
        return null;
    }

    public static int getSeed() {
        // XORs a fixed constant with TaskUtils.hashOf of a three-character string.
        return 0xffe554f8 ^ TaskUtils.hashOf("\u06e0\u06e2\u06e6");
    }
}
