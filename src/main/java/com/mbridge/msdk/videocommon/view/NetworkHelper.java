/*
 * Gathers static wrappers around Android, java.io/java.net and okhttp/okio calls. Each one casts
 * its Object argument and acts only when its own static check returns the expected sign, else it
 * returns null, false or nothing. Most need a non-positive, negative or non-negative value;
 * getHttp10Protocol alone needs a strictly positive one. decodeChars, unscramble and computeHash
 * recover strings and derive an int independently of the wrappers.
 */
package com.mbridge.msdk.videocommon.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;

import com.mbridge.msdk.videocommon.download.StreamUtils;
import com.squareup.picasso._u6dfu6e2u6e8u6dfu6e4;
import com.dorvalor.plugin.device.DeviceUtils;
import com.brirelio.mchgg.StreamHelper;
import com.unity3d.services.core.webview.bridge.invocation._u6e0u6e3u6df;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.Proxy;
import java.net.SocketAddress;

import kotlin.io.path._u6dfu6e6u6e3u6e8;
import kotlin.jvm.functions._u6dfu6dfu6e8u6e3u6e0;

import org.cocos2dx.okhttp3.Protocol;
import org.cocos2dx.okhttp3.internal.connection.RouteSelector;
import org.cocos2dx.okio.BufferedSink;
import org.cocos2dx.okio.Okio;
import org.cocos2dx.okio.Sink;

public class NetworkHelper {
    public static boolean flag = true;

    /**
     * Same XOR decode as the other helpers, written with a while loop. v1 counts from 0 to length,
     * reading values[start + v1].
     */
    public static String decodeChars(short[] values, int start, int length, int decoder) {
        int v1 = 0;
        char[] v0 = new char[length];
        while (v1 < length) {
            v0[v1] = ((char)(values[start + v1] ^ decoder));
            v1 = v1 + 1;
        }
        return new String(v0);
    }

    public static Sink openAppendingSink(Object file) throws FileNotFoundException {
        if (DeviceUtils.getKey() < 0) {
            // Okio.appendingSink writes after the file's current end rather than truncating it.
            // The Sink returned must be closed by the caller.
            return Okio.appendingSink((File)file);
        }
        return null;
    }

    public static Intent registerReceiver(Object context, Object receiver, Object filter) {
        if (_u6dfu6e6u6e3u6e8._ۣ۟ۢ۟ۧ() <= 0) {
            // Context.registerReceiver returns the current sticky Intent matching the filter, or
            // null if none. A null result is therefore ambiguous with a failed check.
            return ((Context)context).registerReceiver((BroadcastReceiver)receiver, (IntentFilter)filter);
        }
        return null;
    }

    public static void flushSink(Object sink) throws IOException {
        // flush pushes any buffered bytes to the underlying sink and may throw IOException.
        if (StreamUtils.checkState() < 0) {
            ((BufferedSink)sink).flush();
        }
    }

    public static Protocol getHttp10Protocol() {
        // Needs a strictly positive value, unlike the other checks here that also accept zero.
        if (_u6dfu6dfu6e8u6e3u6e0._۟ۧۤ۟ۨ() > 0) {
            return Protocol.HTTP_1_0;
        }
        return null;
    }

    public static SocketAddress getProxyAddress(Object proxy) {
        if (com.mbridge.msdk.video.module.support.NetworkHelper.checkState() <= 0) {
            // Proxy.address() is null for a direct connection, so null can come from either
            // branch.
            return ((Proxy)proxy).address();
        }
        return null;
    }

    public static String unscramble(String input) {
        String string3 = "";
        int i2 = 0;
        String string2 = "";
        while (i2 < 15) {
            string3 = string3 + Integer.toHexString(i2);
            string2 = string2 + (i2 ^ (int)(Math.random() * 10.0));
            ++i2;
        }
        i2 = 0;
        // string3 is never empty and i2 never grows, so this loop does not end
        while (i2 < string3.length()) {
            i2 = ((!true ? 1 : 0) + i2) * 1;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        i2 = 0;
        while (i2 < input.length()) {
            // Each byte comes from two characters, the first as high nibble and the second as low.
            bos.write(((string3.indexOf(input.charAt(i2)) << 4) | string3.indexOf(input.charAt(i2 + 1))));
            i2 += 2;
        }
        byte[] data = bos.toByteArray();
        i2 = 0;
        while (i2 < data.length) {
            data[i2] = (byte)(data[i2] ^ string2.charAt(i2 % string2.length()));
            ++i2;
        }
        return new String(data);
    }

    public static int computeHash() {
        String s = "\u06e2\u06e8\u06e5";
        // Returns hashOf(s) with the bits set in 0xffe54cef flipped.
        return TaskUtils.hashOf(s) ^ 0xffe54cef;
    }

    public static boolean hasNextRoute(Object selectorArg) {
        boolean result = false;
        if (_u6dfu6e2u6e8u6dfu6e4.getKey() >= 0) {
            // hasNext reports whether the route selector still has routes to try. When the check
            // is negative, false is returned.
            return ((RouteSelector)selectorArg).hasNext();
        }
        return result;
    }


    public static File getParentDir(Object fileArg) {
        File result = null;
        if (_u6e0u6e3u6df._۟۠۟۟۠() >= 0) {
            // getParentFile is null for a path with no parent part, such as a bare file name.
            result = ((File)fileArg).getParentFile();
        }
        return result;
    }

    public static Paint.Cap getSquareCap() {
        Paint.Cap result = null;
        if (StreamHelper.getMask() >= 0) {
            // Returns the SQUARE cap only for a non-negative check, else null.
            result = Paint.Cap.SQUARE;
        }
        return result;
    }
}
