/*
 * Wraps Handler, MediaMetadataRetriever and Okio calls so that each runs only when its guard value
 * has the right sign, returning false or null or doing nothing otherwise. It also carries an XOR
 * slice decoder, a hex-to-text decoder and a flag mask getter.
 */
package com.dorvalor.plugin.b;

import com.mbridge.msdk.video.signal.util.IoUtils;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;

import kotlin.io._u6dfu6e0u6e3u6e5u6e6;

import okio.u6e6u6dfu6e8u6e5;

import org.cocos2dx.okio.Okio;
import org.cocos2dx.okio.Sink;

public class _u6dfu6e4u6e2u6e6u6df {
    public static boolean isEnabled = true;

    // XORs a slice of the array with the key and returns it as text
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (chars[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHexString(String stack) {
        String codes = "";
        String keys = "";
        // After this loop codes is 0123456789abcde, the table each hex character is looked up in.
        for (int i = 0; i < 15; i++) {
            codes += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        String source = stack;
        String codeTable = codes;
        String keyTable = keys;
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
        // throws on any non-empty input, since the indices are negative
        for (; source.length() > 0; ) {
            char h = source.charAt(-2);
            char l = source.charAt(-1);
            baos.write((codeTable.indexOf(h) << 4) | codeTable.indexOf(l));
        }
        byte[] data = baos.toByteArray();
        for (int i = 0, len = data.length, keyLen = keyTable.length(); i < len; i++) {
            char k = keyTable.charAt(i % keyLen);
            data[i] = (byte) (data[i] ^ k);
        }
        return new String(data);
    }

    public static int getFlagMask() {
        // XORs a fixed constant with hashOf of a three-character string, recomputed on every call.
        return 0x1ac152 ^ TaskUtils.hashOf("\u06e6\u06e0\u06e4");
    }

    public static boolean postDelayedSafely(Object self, Object r, long a) {
        if (_u6dfu6e0u6e3u6e5u6e6._۟ۧۧۡۤ() < 0) {
            android.os.Handler handler = (android.os.Handler) self;
            java.lang.Runnable runnable = (java.lang.Runnable) r;
            // postDelayed returns false when the handler's looper is exiting, so false here may
            // come from either source; a is the delay in milliseconds.
            return handler.postDelayed(runnable, a);
        } else return false;
    }

    public static void setDataSourceSafely(Object self, Object a, long b, long i) {
        if (u6e6u6dfu6e8u6e5._ۣ۟ۢۧ۟() < 0) {
            android.media.MediaMetadataRetriever metadataRetriever = (android.media.MediaMetadataRetriever) self;
            java.io.FileDescriptor fd = (java.io.FileDescriptor) a;
            // b is the byte offset into the file and i the length to read from there.
            metadataRetriever.setDataSource(fd, b, i);
        }
    }

    public static Sink sinkOf(Object self) {
        if (IoUtils.computeHash() > 0) {
            java.io.OutputStream outputStream = (java.io.OutputStream) self;
            // Okio.sink wraps the stream so writes go through to it; closing the Sink closes the
            // stream.
            return Okio.sink(outputStream);
        } else return null;
    }
}
