/*
 * Static helpers take their targets as plain Object, cast them to Canvas, Path, String, Locale or
 * Cocos2dxRenderer and forward one call, but only when an int read from a separate class passes
 * the sign test written in each method. On a failed test the void helpers do nothing and the
 * others return null.
 */
package com.unity3d.ads;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.unity3d.services.ads.configuration._u6e2u6dfu6e0u6df;
import com.unity3d.services.ads.token._u6e8u6e5u6dfu6e3;
import com.unity3d.services.core.reflection._u6e2u6e4u6dfu6e5;
import com.vungle.warren.tasks.TaskUtils;
import com.vungle.warren.ui.presenter._u6e0u6e5u6e4u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

import kotlin.properties._u6dfu6e0u6e6u6e8u6e5;

import org.cocos2dx.lib.Cocos2dxRenderer;

/**
 * Untyped wrappers that only run their call when a flag read from another class allows it.
 */
public class GraphicsHelper {
    public static int marker = 91;

    /**
     * Copies length values starting at offset, each XORed with key. A length of zero yields
     * an empty string, and a negative one throws NegativeArraySizeException.
     */
    public static String charCodes(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            // The short is XORed as an int and narrowed to char, keeping the low 16 bits, so data
            // 0x0148 with key 0x0100 gives 0x48, 'H'.
            chars[i] = (char)(data[offset + i] ^ key);
            ++i;
        }

        return new String(chars);
    }

    /**
     * Only a negative gate value reaches the casts, so a ClassCastException from wrong argument
     * types shows up only then.
     */
    public static void setBitmapOn(Object canvas, Object bitmap) {
        if (_u6e2u6e4u6dfu6e5._ۣۨۧ۟() >= 0) {
            return;
        }

        ((Canvas)canvas).setBitmap((Bitmap)bitmap);
    }

    public static String lowerCase(Object text, Object locale) {
        return _u6dfu6e0u6e6u6e8u6e5._ۣۢ۠ۢ() > 0 ? ((String)text).toLowerCase((Locale)locale) : null;
    }

    /**
     * FILL comes back when the gate is zero or below; otherwise null.
     */
    public static Paint.Style paintStyle() {
        return _u6e0u6e5u6e4u6e2._۟۠ۦۧۡ() <= 0 ? Paint.Style.FILL : null;
    }

    public static void handleMove(Object renderer, Object ids, Object xs, Object ys) {
        if (_u6e8u6e5u6dfu6e3._ۣۢۧ۠() <= 0) {
            ((Cocos2dxRenderer)renderer).handleActionMove((int[])ids, (float[])xs, (float[])ys);
        }
    }

    public static int computeCode() {
        return 0xffe539a8 ^ TaskUtils.hashOf("\u06e7\u06e8\u06e0");
    }

    /**
     * Hex-decodes the input and XORs it with a randomly built key table.
     */
    public static String decodeString(String secret) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            // Each random digit 0 to 9 is XORed with i and appended in decimal, so an entry adds
            // one or two chars: 5 ^ 10 = 15 adds "15", and keyTable's length differs between
            // calls.
            keyTable = keyTable + ((int)(Math.random() * 10) ^ i);
        }

        // Never exits: hexTable is not empty here.
        while (hexTable.length() > 0) {
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(secret.length() / 2);
        for (int i = 0; i < secret.length(); i += 2) {
            int high = hexTable.indexOf(secret.charAt(i));
            int low = hexTable.indexOf(secret.charAt(i + 1));
            // A char outside hexTable gives -1 from indexOf, and write keeps only the low eight
            // bits of the combined value.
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

    public static void moveToPoint(Object path, float x, float y) {
        if (_u6e2u6dfu6e0u6df._۠ۥۦ۠() >= 0) {
            return;
        }

        ((Path)path).moveTo(x, y);
    }
}
