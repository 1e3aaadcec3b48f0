package com.vungle.warren.vision;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.unity3d.services.core.extensions._u6dfu6dfu6e0u6e5;
import com.unity3d.services.store.core._u6e0u6e3u6e8u6df;
import com.vungle.warren.persistence._u6dfu6e5u6dfu6e0u6e4;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.util.Date;

import kotlin.experimental.u6e5u6e0u6e0;
import kotlin.internal.jdk8._u6dfu6e8u6e6u6e2;
import kotlin.properties._u6dfu6e0u6e6u6e8u6e5;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.okhttp3.internal.connection.RouteException;

public class VisionHelper {
    public static int counter;

    /**
     * Reads data[offset] through data[offset + length - 1]. Going past the end throws
     * ArrayIndexOutOfBoundsException before any string is built.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * obj2 must be a Configuration. The call is skipped without notice when the guard is
     * non-negative.
     */
    public static void notifyConfigurationChanged(final Object obj, final Object obj2) {
        if (_u6dfu6e8u6e6u6e2.getKey() < 0) {
            ((SDKWrapper) obj).onConfigurationChanged((Configuration) obj2);
        }
    }

    /**
     * With a ParsePosition, DateFormat.parse returns null and sets the error index instead of
     * throwing on bad input. Null here therefore covers both a failed parse and a blocked guard.
     * On success the position moves past the parsed text.
     */
    public static Date parseDate(final Object obj, final Object obj2, final Object obj3) {
        return _u6dfu6e0u6e6u6e8u6e5._ۣۢ۠ۢ() >= 0 ? ((DateFormat) obj).parse((String) obj2, (ParsePosition) obj3) : null;
    }

    /**
     * String.hashCode gives the same value on every run, so this result is constant.
     */
    public static int computeHash() {
        return TaskUtils.hashOf("\u06e8\u06e6\u06e3") ^ 0x1ac99a;
    }

    public static void addViewToLayout(final Object obj1, final Object obj2, final Object obj3) {
        if (u6e5u6e0u6e0.ۦ۟۠۠() <= 0) {
            ((FrameLayout) obj1).addView((View) obj2, (ViewGroup.LayoutParams) obj3);
        }
    }

    public static String decodeString(final String obfuscated2) {
        int index = 0;
        String symbols = "";
        String obfuscated1 = "";
        for (int i = 0; i < 15; i++) {
            symbols = new StringBuffer().append(symbols).append(Integer.toHexString(i)).toString();
            obfuscated1 = new StringBuffer().append(obfuscated1).append((int) (Math.random() * 10) ^ i).toString();
        }
        // symbols is never empty, so this loop does not exit
        while (symbols.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(obfuscated2.length() / 2);
        for (int i = 0; i < obfuscated2.length(); i += 2) {
            stream.write(symbols.indexOf(obfuscated2.charAt(i)) << 4 | symbols.indexOf(obfuscated2.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int vsize = bytes.length;
        int k = obfuscated1.length();
        for (; index < vsize; index++) {
            bytes[index] ^= obfuscated1.charAt(index % k);
        }
        return new String(bytes);
    }

    public static IOException getConnectException(final Object throwable) {
        return _u6e0u6e3u6e8u6df._۟ۤۤ۟۠() > 0 ? ((RouteException) throwable).getFirstConnectException() : null;
    }

    /**
     * Returns null rather than any join style when the guard is negative.
     */
    public static Paint.Join getJoinStyle() {
        return _u6dfu6e5u6dfu6e0u6e4.ۥۨۦۣ() >= 0 ? Paint.Join.ROUND : null;
    }

    /**
     * i and i2 are forwarded as the request code and the result code, in that order.
     */
    public static void onActivityResult(final Object obj, final int i, final int i2, final Object obj2) {
        if (_u6dfu6dfu6e0u6e5._ۧۢۢ۟() < 0) {
            ((SDKClass) obj).onActivityResult(i, i2, (Intent) obj2);
        }
    }
}
