package com.vungle.warren.tasks.utility;

import com.unity3d.ads.metadata._u6e2u6e3u6dfu6e8;
import com.unity3d.services.core.webview.bridge.invocation._u6e0u6e3u6df;
import com.unity3d.services.store.gpbl.bridges.billingclient.common._u6dfu6e6u6e5u6e0u6e2;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;

import kotlin.experimental.u6e5u6e0u6e0;
import kotlin.random.jdk8._u6dfu6e1u6e0u6e0u6e5;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxVideoView;
import org.cocos2dx.lib.Cocos2dxWebViewHelper;
import org.cocos2dx.okhttp3.internal.connection.StreamAllocation;

public class UtilityHelper {
    public static int version = 1;

    /**
     * Only the low 16 bits of key survive the cast to char, so keys 0x10041 and 0x41 decode alike.
     * A negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(final String obfuscated2) {
        int index = 0;
        String symbols = "";
        String obfuscated1 = "";
        for (int i = 0; i < 15; i++) {
            symbols = new StringBuffer().append(symbols).append(Integer.toHexString(i)).toString();
            obfuscated1 = new StringBuffer().append(obfuscated1).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(obfuscated2.length() / 2);
        for (int i = 0; i < obfuscated2.length(); i += 2) {
            stream.write(symbols.indexOf(obfuscated2.charAt(i)) << 4 | symbols.indexOf(obfuscated2.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        // marker is reset to "a" on every pass, so this loop does not exit
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int vsize = marker.length();
        int k = obfuscated1.length();
        for (int l = 0; l < vsize; l++) {
            bytes[l] ^= obfuscated1.charAt(l % k);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Null can mean that the guard blocked the call or that the response had no Content-Encoding
     * header.
     */
    public static String getEncoding(final Object obj) {
        return u6e5u6e0u6e0.ۦ۟۠۠() < 0 ? ((HttpURLConnection) obj).getContentEncoding() : null;
    }

    public static String getPackageNameOrNull(final Object obj) {
        return _u6e0u6e3u6df._۟۠۟۟۠() > 0 ? ((Cocos2dxActivity) obj).getPackageName() : null;
    }

    /**
     * obj must be a String or the cast throws. The call is skipped without notice when the guard
     * is negative.
     */
    public static void onDidFinishLoading(final int id, final Object obj) {
        if (_u6dfu6e1u6e0u6e0u6e5.getKey() >= 0) {
            Cocos2dxWebViewHelper._didFinishLoading(id, (String) obj);
        }
    }

    /**
     * The guard uses >= 0, so a result of exactly zero still releases.
     */
    public static void release(final Object obj) {
        if (_u6dfu6e6u6e5u6e0u6e2._ۣۢ۠۟() >= 0) {
            ((StreamAllocation) obj).release();
        }
    }

    /**
     * String.hashCode gives the same value on every run, so this result is constant.
     */
    public static int computeHash() {
        return TaskUtils.hashOf("\u06e3\u06e5\u06e8") ^ 0x1ab6c0;
    }

    /**
     * Runs only when the guard is negative. Any other result leaves the view where it was.
     */
    public static void setTranslationY(final Object obj, final float f) {
        if (_u6e2u6e3u6dfu6e8._۠ۧ۟ۡ() < 0) {
            ((Cocos2dxVideoView) obj).setTranslationY(f);
        }
    }
}
