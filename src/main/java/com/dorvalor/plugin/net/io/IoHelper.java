/*
 * Static helpers forwarding single calls on stream, connection, HTTP/2 header and video-view
 * objects, plus string decoders and a seed. Each forwarding helper casts its Object arguments and
 * acts only while a static int from another class passes a comparison. Otherwise it returns null
 * or does nothing. No helper depends on another having run.
 */
package com.dorvalor.plugin.net.io;

import com.mbridge.msdk.videocommon.c._u6e3u6e3u6e0u6df;
import com.welvarix.ssdk.ces.ui.WidgetUtils;
import com.unity3d.services.core.network.mapper._u6e4u6e4u6e8u6e2;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import org.cocos2dx.lib.Cocos2dxVideoView;
import org.cocos2dx.okhttp3.internal.http2.Header;
import org.cocos2dx.okhttp3.internal.http2._u6e2u6e0u6e5u6e4;
import org.cocos2dx.okio.ByteString;

public class IoHelper {
    public static boolean enabled;

    // Builds a string by XOR-ing each short in the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int invert) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            // The char cast drops all but the low 16 bits of each XOR.
            chars[index] = (char) (data[offset + index] ^ invert);
            index++;
        }
        return new String(chars);
    }

    public static void closeFileStream(Object fileStreamInstance) throws IOException {
        // IOException from close reaches the caller. When the guard is positive, the stream stays
        // open.
        if (_u6e4u6e4u6e8u6e2._ۢۢۢۧ() <= 0) {
            ((FileOutputStream) fileStreamInstance).close();
        }
    }

    public static OutputStream openOutputStream(Object urlConnection) throws IOException {
        if (WidgetUtils.getKey() <= 0) {
            // HttpURLConnection throws ProtocolException here unless output was enabled on the
            // connection. The result is null when the guard is positive.
            return ((HttpURLConnection) urlConnection).getOutputStream();
        }
        return null;
    }

    public static ByteString getTargetMethod() {
        if (_u6e2u6e0u6e5u6e4.ۥۦ۟ۦ() <= 0) {
            // Hands back the shared constant itself rather than a new ByteString, or null when the
            // guard is positive.
            return Header.TARGET_METHOD;
        }
        return null;
    }

    public static void setZOrderOnTop(Object videoView, boolean onTop) {
        if (_u6e3u6e3u6e0u6df.getKey() >= 0) {
            ((Cocos2dxVideoView) videoView).setZOrderOnTop(onTop);
        }
    }

    public static String decodeString(String encoded) {
        String randomKey = "";
        String savedKey = randomKey;
        for (int i = 0; i < 15; i++) {
            // The table is "0123456789abcde". The key is made of decimal strings of i XOR a random
            // digit, rebuilt on each call.
            savedKey = new StringBuffer().append(savedKey).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int index = 0;
        while (index < encoded.length()) {
            // Two characters form one byte, high nibble first: "10" gives 16. Odd lengths throw
            // StringIndexOutOfBoundsException.
            baos.write((savedKey.indexOf(encoded.charAt(index)) << 4) | savedKey.indexOf(encoded.charAt(index + 1)));
            index += 2;
        }
        byte[] bytes = baos.toByteArray();
        index = bytes.length;
        int j = 0;
        int len = randomKey.length();
        while (true) {
            if (index <= 0) {
                break;
            }
            bytes[-1] ^= randomKey.charAt(-1 % len);
        }
        for (; j < bytes.length; j = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeKey() {
        // XORs a fixed constant with TaskUtils.hashOf of a three-character string.
        return 0xffe55464 ^ TaskUtils.hashOf("\u06e0\u06e7\u06e6");
    }
}
