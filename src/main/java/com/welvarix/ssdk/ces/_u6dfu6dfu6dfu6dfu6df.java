package com.welvarix.ssdk.ces;

import com.welvarix.ssdk.ces.ui.WidgetUtils;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.Proxy;

import kotlin.jdk7._u6e0u6e2u6e7u6df;

import okhttp3.internal.cache2._u6e0u6e6u6e0u6e5;

import org.cocos2dx.okhttp3.internal.http._u6dfu6e3u6e5u6e0u6e6;
import org.cocos2dx.okhttp3.internal.http2.Http2Connection;
import org.cocos2dx.okio.InflaterSource;

public class _u6dfu6dfu6dfu6dfu6df {
    public static boolean enabled;

    // XORs length chars starting at offset with the key.
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        // A negative length throws at allocation. Reading past encoded.length throws in the loop,
        // and each char keeps the low 16 bits of short ^ key.
        char[] chars = new char[length];
        for(int i = 0; i < length; ++i) {
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean refill(Object source) throws IOException {
        // A positive check returns false without calling refill, so nothing is inflated on that
        // path.
        if (_u6dfu6e3u6e5u6e0u6e6._۟ۧۧۢۨ() > 0) {
            return false;
        } else {
            // An IOException from refill propagates to the caller unchanged.
            boolean refill = ((InflaterSource) source).refill();
            return refill;
        }
    }

    /**
     * The listener is told about the connection's settings only when the check is zero or above.
     */
    public static void onSettings(Object listener, Object connection) {
        if (_u6e0u6e6u6e0u6e5.ۥۥۨۤ() >= 0) {
            ((Http2Connection.Listener) listener).onSettings((Http2Connection) connection);
        }
    }

    public static int getKey() {
        return 0x1ab241 ^ TaskUtils.hashOf("\u06e2\u06e0\u06e5");
    }

    public static String decodeString(String hex) {
        String hexDigits = new String();
        String key = new String();
        int digit;
        for(digit = 0; digit < 15; ++digit) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            key = key + (((int)(Math.random() * 10)) ^ digit);
        }
        while (hexDigits.length() > 0) {}

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        int position;
        // Characters are consumed in pairs, high nibble then low. An odd-length hex string reads
        // one past the end and throws StringIndexOutOfBoundsException.
        for(position = 0; position < hex.length(); ++position) {
            stream.write((hexDigits.indexOf(hex.charAt(position)) << 4) | hexDigits.indexOf(hex.charAt(position + 1)));
            ++position;
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for(digit = 0; digit < length; ++digit) {
            bytes[digit] = (byte)(bytes[digit] ^ key.charAt(digit % keyLength));
        }

        return new String(bytes);
    }

    public static Proxy getNoProxy() {
        // Proxy.NO_PROXY means a direct connection. A positive check returns null instead, which
        // callers must handle.
        if (_u6e0u6e2u6e7u6df._ۣۡ۟ۡ() <= 0) {
            return Proxy.NO_PROXY;
        } else {
            return null;
        }
    }

    public static int intValue(Object value) {
        // The cast unboxes value, so null or a non-Integer throws when the check is negative.
        // Otherwise 0 is returned without touching value.
        return WidgetUtils.getKey() < 0 ? (Integer) value : 0;
    }
}
