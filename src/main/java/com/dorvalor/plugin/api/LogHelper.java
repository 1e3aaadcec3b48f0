/*
 * Static helpers that cast Object arguments to a platform or library type and forward one call,
 * plus two string decoders and a seed value. Each forwarding helper runs its call only while a
 * static int from another class passes a comparison. Otherwise it returns 0 or null, or does
 * nothing, so callers must expect those defaults. The methods share no state and may be called in
 * any order.
 */
package com.dorvalor.plugin.api;

import android.text.TextPaint;
import android.util.Log;

import com.mbridge.msdk.videocommon.download.u6e6u6e3u6e5u6e6;
import com.unity3d.scar.adapter.v2000._u6e7u6e6u6e7u6e4;
import com.vungle.warren.tasks.TaskUtils;
import com.vungle.warren.tasks.runnable._u6dfu6e5u6dfu6dfu6e6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.Inflater;

import kotlin.random.jdk8._u6e4u6e2u6e3u6e4;

import kotlinx.coroutines.intrinsics._u6dfu6e6u6e4u6e3u6e5;

import okhttp3.internal.connection._u6dfu6dfu6e5u6e0u6e4;

import org.cocos2dx.lib.Cocos2dxVideoView;
import org.cocos2dx.okhttp3.internal.http.HttpCodec;
import org.cocos2dx.okhttp3.internal.http1.Http1Codec;
import org.cocos2dx.okio.Sink;

public class LogHelper {
    public static int maxRetries = 98;

    // Builds a string by XOR-ing each short in the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int invert) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            // Only the low 16 bits of each XOR survive the char cast, e.g. 0x44 ^ 0x05 gives 0x41.
            // A range past the array end throws ArrayIndexOutOfBoundsException, and length 0
            // yields an empty string.
            chars[index] = (char) (data[offset + index] ^ invert);
            index++;
        }
        return new String(chars);
    }

    /**
     * A wrong argument type throws ClassCastException; if the guard is not positive, nothing is
     * logged and 0 is returned.
     */
    public static int warn(Object tagInstance, Object messageInstance, Object throwableInstance) {
        if (_u6e7u6e6u6e7u6e4._ۣۧۨۡ() > 0) {
            return Log.w((String) tagInstance, (String) messageInstance, (Throwable) throwableInstance);
        }
        return 0;
    }

    public static int getSignum(long longValue) {
        if (_u6dfu6e5u6dfu6dfu6e6._ۣۢۤ۠() > 0) {
            return Long.signum(longValue);
        }
        return 0;
    }

    public static void setFakeBold(Object textPaintInstance, boolean booleanValue) {
        if (_u6dfu6e5u6dfu6dfu6e6._ۣۢۤ۠() > 0) {
            ((TextPaint) textPaintInstance).setFakeBoldText(booleanValue);
        }
    }

    public static int remainingBytes(Object inflaterInstance) {
        if (_u6dfu6e6u6e4u6e3u6e5._ۨۥۦۡ() < 0) {
            // The default 0 cannot be told apart from an inflater whose input is fully consumed.
            return ((Inflater) inflaterInstance).getRemaining();
        }
        return 0;
    }

    public static String decodeString(String encoded) {
        String keyChars = "";
        String savedKey = keyChars;
        // Builds the 15-character table "0123456789abcde" from hex digits 0..14, and a key of
        // decimal strings of i XOR a random digit 0..9, so the key differs on every call.
        for (int i = 0; i < 15; i++) {
            savedKey = new StringBuffer().append(savedKey).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int index = 0;
        while (index < encoded.length()) {
            // Each character pair becomes one byte, high nibble first: "3a" gives (3 << 4) | 10 =
            // 58. An odd-length input makes charAt(index + 1) throw
            // StringIndexOutOfBoundsException.
            baos.write((savedKey.indexOf(encoded.charAt(index)) << 4) | savedKey.indexOf(encoded.charAt(index + 1)));
            index += 2;
        }
        byte[] bytes = baos.toByteArray();
        index = bytes.length;
        int len = 0;
        int j = keyChars.length();
        while (index > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % j);
        }
        for (; len < bytes.length; len = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void setVideoUrl(Object videoView, Object url) {
        if (_u6e4u6e2u6e3u6e4.getKey() < 0) {
            ((Cocos2dxVideoView) videoView).setVideoURL((String) url);
        }
    }

    public static int getSeed() {
        // XORs a fixed constant with the hash TaskUtils.hashOf gives for a three-character string.
        return 0x1aab3b ^ TaskUtils.hashOf("\u06e0\u06e2\u06e4");
    }

    public static Sink openChunkedSink(Object httpCodecInstance) {
        // Callers get null when the guard is positive and must check it before writing.
        if (u6e6u6e3u6e5u6e6._۟ۢ۟۟ۤ() <= 0) {
            return ((Http1Codec) httpCodecInstance).newChunkedSink();
        }
        return null;
    }

    public static void finishRequest(Object httpCodecInstance) throws IOException {
        if (_u6dfu6dfu6e5u6e0u6e4._۟ۡۨۧۧ() <= 0) {
            ((HttpCodec) httpCodecInstance).finishRequest();
        }
    }
}
