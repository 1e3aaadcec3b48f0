/*
 * Static helpers receive an Inflater, Thread, Cocos2dxWebView, Paint or name as Object, cast it
 * and make one call, but only when an int from a separate class passes that method's sign test. A
 * failed test yields null, false, 0.0F or no action, values a caller cannot always tell from a
 * real result.
 */
package com.unity3d.scar.adapter.v2100;

import android.graphics.Paint;

import com.unity3d.services.ads.configuration._u6e2u6dfu6e0u6df;
import com.unity3d.services.core.extensions._u6dfu6dfu6e0u6e5;
import com.unity3d.services.core.network.model._u6dfu6e7u6e5u6e6u6e1;
import com.unity3d.services.core.preferences._u6dfu6dfu6e2u6e6;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.util.zip.Inflater;

import kotlin.jdk7._u6dfu6e0u6e1u6e5u6e0;

import org.cocos2dx.lib.Cocos2dxWebView;
import org.intellij.lang.annotations._u6dfu6e6u6e7u6e1u6e5;

/**
 * Untyped wrappers that only run their call when a flag read from another class allows it.
 */
public class InflaterHelper {
    public static boolean initialized;

    /**
     * Output char i is data[offset + i] XOR key, so a key of 0x20 maps 0x41 to 'a'.
     * The result has length chars.
     */
    public static String xorDecodeChars(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char)(data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String longToString(long value) {
        return _u6e2u6dfu6e0u6df._۠ۥۦ۠() < 0 ? Long.toString(value) : null;
    }

    public static void endInflater(Object inflater) {
        if (_u6dfu6e7u6e5u6e6u6e1._ۣۢۤۧ() >= 0) {
            ((Inflater)inflater).end();
        }
    }

    /**
     * A failed gate returns false, the same answer as an inflater that still has input left.
     */
    public static boolean isFinished(Object inflater) {
        return _u6dfu6e0u6e1u6e5u6e0._ۡ۟ۢ() > 0 ? ((Inflater)inflater).finished() : false;
    }

    public static void setLayerType(Object webView, int layerType, Object paint) {
        if (_u6dfu6dfu6e2u6e6._۟۠ۧۢ۟() < 0) {
            return;
        }

        ((Cocos2dxWebView)webView).setLayerType(layerType, (Paint)paint);
    }

    public static void setThreadName(Object thread, Object name) {
        if (_u6dfu6e6u6e7u6e1u6e5.getKey() < 0) {
            return;
        }

        ((Thread)thread).setName((String)name);
    }

    /**
     * On a failed gate 0.0F comes back, indistinguishable from a true maximum of zero; Math.max
     * returns NaN if either argument is NaN.
     */
    public static float maxOf(float a, float b) {
        return _u6dfu6dfu6e0u6e5._ۧۢۢ۟() <= 0 ? Math.max(a, b) : 0.0F;
    }

    /**
     * AppInfoHelper.hostOf reads a URL host only when this value is zero or more, so this value
     * steers that wrapper.
     */
    public static int computeSeed() {
        return 0x1ac1a9 ^ TaskUtils.hashOf("\u06e6\u06e1\u06e8");
    }

    /**
     * Hex-decodes the input and XORs it with a randomly built key table.
     */
    public static String decodeString(String secret) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            // Entries are decimal renderings of a digit 0 to 9 XORed with i, so one entry may take
            // two chars, for example 3 ^ 12 = 15.
            keyTable = keyTable + ((int)(Math.random() * 10) ^ i);
        }

        // Never exits: hexTable is not empty here.
        while (hexTable.length() > 0) {
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(secret.length() / 2);
        for (int i = 0; i < secret.length(); i += 2) {
            int high = hexTable.indexOf(secret.charAt(i));
            int low = hexTable.indexOf(secret.charAt(i + 1));
            // Two hex chars make one byte: "4a" gives 4 << 4 | 10 = 74, and an odd-length input
            // throws on charAt(i + 1).
            buffer.write(high << 4 | low);
        }

        byte[] chars = buffer.toByteArray();
        int count = chars.length;
        int keyLength = keyTable.length();
        for (int index = 0; index < count; index++) {
            chars[index] ^= keyTable.charAt(index % keyLength);
        }

        return new String(chars);
    }
}
