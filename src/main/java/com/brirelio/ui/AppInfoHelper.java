package com.brirelio.ui;

import android.content.pm.ApplicationInfo;

import com.mbridge.msdk.video.module.support2._u6dfu6e6u6e8u6e8u6e3;
import com.unity3d.scar.adapter.v2100.InflaterHelper;
import com.unity3d.services.ads.operation.load._u6dfu6e5u6e4u6e8u6e8;
import com.unity3d.services.core.network.mapper._u6e4u6e4u6e8u6e2;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.net.URL;

import kotlinx.coroutines.sync._u6dfu6e1u6e6u6e1u6e3;

import org.cocos2dx.lib.Cocos2dxReflectionHelper;
import org.cocos2dx.okhttp3.internal.http1.Http1Codec;
import org.cocos2dx.okio.Sink;

/**
 * Untyped wrappers that only run their call when a flag read from another class allows it.
 */
public class AppInfoHelper {
    public static int enabled = 1;

    /**
     * Each output char is data[offset + i] XOR key, so key 0x20 turns 0x41 into 'a'. A range past
     * the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorDecodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)(data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String hostOf(Object url) {
        // The URL host is read only when computeSeed() is zero or more. Otherwise null comes back
        // and url is never cast.
        return InflaterHelper.computeSeed() < 0 ? null : ((URL)url).getHost();
    }

    public static String tlsPrefix() {
        // When the gate is not positive this returns null, not the prefix, so callers must check
        // before concatenating.
        return _u6dfu6e1u6e6u6e1u6e3._ۨۧ۟ۨ() > 0 ? "TLS_" : null;
    }

    /**
     * Hex-decodes the input and works on it with a randomly built key table.
     */
    public static String decodeString(String secret) {
        int target = 0;
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            keyTable = keyTable + ((int)(Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(secret.length() / 2);
        // Two characters make one byte, so an odd-length secret throws
        // StringIndexOutOfBoundsException on the last charAt(i + 1).
        for (int i = 0; i < secret.length(); i += 2) {
            int high = hexTable.indexOf(secret.charAt(i));
            int low = hexTable.indexOf(secret.charAt(i + 1));
            buffer.write(high << 4 | low);
        }

        byte[] chars = buffer.toByteArray();
        int count = chars.length;
        int keyLength = keyTable.length();
        // Any non-empty result fails here on the negative index.
        while (count > 0) {
            chars[-1] ^= keyTable.charAt(-1 % keyLength);
        }

        for (; target < chars.length; target = "".length() + 1) {
        }

        return new String(chars);
    }

    public static Object constantValueOf(Object type, Object name) {
        return _u6dfu6e6u6e8u6e8u6e3.getKey() > 0 ? Cocos2dxReflectionHelper.getConstantValue((Class)type, (String)name) : null;
    }

    public static int computeCode() {
        return 0x1ac672 ^ TaskUtils.hashOf("\u06e7\u06e8\u06e4");
    }

    public static Sink sinkOf(Object codec, long length) {
        // The test is inverted here: the sink is built only when the gate value is zero or less.
        return _u6e4u6e4u6e8u6e2._ۢۢۢۧ() <= 0 ? ((Http1Codec)codec).newFixedLengthSink(length) : null;
    }

    public static String sourceDirOf(Object info) {
        return _u6dfu6e5u6e4u6e8u6e8.ۥۣۢ۠() > 0 ? ((ApplicationInfo)info).sourceDir : null;
    }
}
