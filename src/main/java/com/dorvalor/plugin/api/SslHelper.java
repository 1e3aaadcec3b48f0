/*
 * Static helpers that cast Object arguments to SSL, checksum, collection, video-view and
 * web-socket types and forward one call, plus string decoders and a seed. Each forwarding helper
 * runs only while a static int from another class passes its comparison. Otherwise it returns null
 * or skips the call silently. The methods keep no shared state, so no call order is required.
 */
package com.dorvalor.plugin.api;

import com.mbridge.msdk.video.module.support2._u6dfu6e7u6e0u6e2u6df;
import com.dorvalor.plugin.device.SafeCalls;
import com.brirelio.stream.GuardCounter;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyManagementException;
import java.security.SecureRandom;
import java.text.ParseException;
import java.util.Collections;
import java.util.Map;
import java.util.zip.CRC32;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import kotlin.experimental._u6dfu6e0u6e4u6e6u6e3;
import kotlin.random.jdk8._u6dfu6e1u6e0u6e0u6e5;
import kotlin.streams.jdk8._u6dfu6e7u6e4u6dfu6e0;

import org.cocos2dx.lib.Cocos2dxVideoView;
import org.cocos2dx.okhttp3.internal.ws.WebSocketReader;

public class SslHelper {
    public static int code = (-81);

    // Builds a string by XOR-ing each short in the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int invert) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            // The char cast keeps the low 16 bits of each XOR. For example, 0x130 ^ 0x100 gives
            // 0x30.
            chars[index] = (char) (data[offset + index] ^ invert);
            index++;
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        String randomKey = "";
        String savedKey = randomKey;
        for (int i = 0; i < 15; i++) {
            // The table is the 15 hex digits 0 to e. The key is made of decimal strings of i XOR a
            // random digit 0..9.
            savedKey = new StringBuffer().append(savedKey).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int index = 0;
        while (index < encoded.length()) {
            // Pairs decode high nibble first: "2c" gives (2 << 4) | 12 = 44. An odd-length input
            // throws StringIndexOutOfBoundsException.
            baos.write((savedKey.indexOf(encoded.charAt(index)) << 4) | savedKey.indexOf(encoded.charAt(index + 1)));
            index += 2;
        }
        byte[] bytes = baos.toByteArray();
        index = 0;
        int len = bytes.length;
        int j = randomKey.length();
        while (true) {
            if (len <= 0) {
                break;
            }
            bytes[-1] ^= randomKey.charAt(-1 % j);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void initContext(Object sslContextInstance, Object keyManagersInstance, Object trustManagersInstance, Object secureRandomInstance) throws KeyManagementException {
        // When SafeCalls.tokenSalt() is not positive, init is skipped and the context stays
        // uninitialized. Any KeyManagementException from init reaches the caller.
        if (SafeCalls.tokenSalt() > 0) {
            ((SSLContext) sslContextInstance).init((KeyManager[]) keyManagersInstance, (TrustManager[]) trustManagersInstance, (SecureRandom) secureRandomInstance);
        }
    }

    public static int getSeed() {
        // XORs a fixed constant with TaskUtils.hashOf of a three-character string.
        return 0x1ac9b3 ^ TaskUtils.hashOf("\u06e8\u06e5\u06e2");
    }

    public static void updateCrc(Object crc32Instance, Object bytes, int offset, int length) {
        // offset and length must lie within the array; CRC32.update throws
        // ArrayIndexOutOfBoundsException otherwise.
        if (_u6dfu6e7u6e4u6dfu6e0._۟ۥ۟ۨۧ() > 0) {
            ((CRC32) crc32Instance).update((byte[]) bytes, offset, length);
        }
    }

    public static Map singletonMap(Object keyInstance, Object valueInstance) {
        if (_u6dfu6e1u6e0u6e0u6e5.getKey() > 0) {
            // The returned map is immutable, so put or remove throws
            // UnsupportedOperationException. The result is null when the guard is not positive.
            return Collections.singletonMap(keyInstance, valueInstance);
        }
        return null;
    }

    public static void setEventListener(Object videoView, Object listener) {
        // The listener must implement Cocos2dxVideoView.OnVideoEventListener, or the cast throws
        // ClassCastException.
        if (GuardCounter.value() > 0) {
            ((Cocos2dxVideoView) videoView).setVideoViewEventListener((Cocos2dxVideoView.OnVideoEventListener) listener);
        }
    }

    public static void onReadMessage(Object frameCallback, Object messageInstance) throws IOException {
        // Forwards a text message to the frame callback only when the guard is zero or below.
        // IOException from the callback propagates.
        if (_u6dfu6e0u6e4u6e6u6e3._۟ۦۥۨ۟() <= 0) {
            ((WebSocketReader.FrameCallback) frameCallback).onReadMessage((String) messageInstance);
        }
    }

    public static String describeError(Object objectInstance) {
        // Yields the exception's class name plus its message. Any non-ParseException argument
        // throws ClassCastException.
        if (_u6dfu6e7u6e0u6e2u6df.getKey() >= 0) {
            return ((ParseException) objectInstance).toString();
        }
        return null;
    }
}
