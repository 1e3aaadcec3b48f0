/*
 * Static helpers cast Object arguments to a video view, socket address, TimeUnit or web view and
 * make one call only when an int from a separate class passes that method's sign test, else
 * returning null, false, 0 or doing nothing. The unguarded methods XOR-copy chars, compute a code
 * from TaskUtils.hashOf and hex-decode a string.
 */
package com.unity3d.services.ads.gmascar.listeners;

import android.os.Handler;

import com.mbridge.msdk.videocommon.download._u6dfu6e5u6e3u6e7u6e4;
import com.welvarix.ssdk.ces.ui.WidgetUtils;
import com.squareup.picasso._u6dfu6e2u6e8u6dfu6e4;
import com.unity3d.services.core.di._u6dfu6e5u6e1u6dfu6e8;
import com.unity3d.services.store.gpbl.bridges.billingclient.common._u6dfu6e6u6e5u6e0u6e2;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

import org.cocos2dx.lib.Cocos2dxVideoView;
import org.cocos2dx.lib.Cocos2dxWebView;

/**
 * Untyped wrappers that only run their call when a flag read from another class allows it.
 */
public class NetworkUtils {
    public static int version = 11;

    /**
     * Output char i is data[offset + i] XOR key, for length chars. A range beyond
     * the array throws ArrayIndexOutOfBoundsException.
     */
    public static String xorDecodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        int i = 0;
        while (i < length) {
            out[i] = (char)(data[offset + i] ^ key);
            ++i;
        }

        return new String(out);
    }

    public static Handler handlerOf(Object videoView) {
        return _u6dfu6e2u6e8u6dfu6e4.getKey() > 0 ? ((Cocos2dxVideoView)videoView).getHandler() : null;
    }

    /**
     * A failed gate returns false, the same as for a real number, so a NaN can go unreported.
     */
    public static boolean isNaN(double value) {
        return _u6dfu6e5u6e1u6dfu6e8._ۢۢۤۤ() <= 0 ? Double.isNaN(value) : false;
    }

    /**
     * The test runs the other way here: zero or more returns 0 without casting, and only a
     * negative value reads the port.
     */
    public static int portOf(Object address) {
        return WidgetUtils.getKey() >= 0 ? 0 : ((InetSocketAddress)address).getPort();
    }

    public static long toMillis(Object unit, long duration) {
        // TimeUnit.toMillis saturates at Long.MAX_VALUE or Long.MIN_VALUE on overflow; SECONDS
        // with 5 gives 5000.
        return _u6dfu6e6u6e5u6e0u6e2._ۣۢ۠۟() > 0 ? ((TimeUnit)unit).toMillis(duration) : 0L;
    }

    public static int computeCode() {
        // XOR with the constant is reversible: XORing the result with 0x1aab4c again gives the
        // hash back.
        return 0x1aab4c ^ TaskUtils.hashOf("\u06e0\u06e1\u06e1");
    }

    public static void loadUrl(Object webView, Object url) {
        // The page loads only when the gate is negative; otherwise the call is dropped silently.
        if (_u6dfu6e5u6e3u6e7u6e4._ۣۤۨۡ() < 0) {
            ((Cocos2dxWebView)webView).loadUrl((String)url);
        }
    }

    /**
     * Hex-decodes the input and XORs it with a randomly built key table.
     */
    public static String decodeString(String secret) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            keyTable = keyTable + ((int)(Math.random() * 10) ^ i);
        }

        // Never exits: hexTable is not empty here.
        while (hexTable.length() > 0) {
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(secret.length() / 2);
        for (int i = 0; i < secret.length(); i += 2) {
            int high = hexTable.indexOf(secret.charAt(i));
            int low = hexTable.indexOf(secret.charAt(i + 1));
            buffer.write(high << 4 | low);
        }

        byte[] chars = buffer.toByteArray();
        int count = chars.length;
        int keyLength = keyTable.length();
        for (int index = 0; index < count; index++) {
            // index % keyLength wraps the key, so with a 17-char key byte 17 uses key char 0.
            chars[index] ^= keyTable.charAt(index % keyLength);
        }

        return new String(chars);
    }
}
