package com.mbridge.msdk.video.module.support2;

import android.content.Context;

import com.dorvalor.plugin.net.io.IoHelper;
import com.unity3d.services.core.misc.CoreMiscUtils;
import com.vungle.warren.model._u6e3u6e7u6e3u6e5;
import com.vungle.warren.tasks.TaskUtils;
import com.vungle.warren.ui.presenter._u6dfu6e6u6e6u6e2;

import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collection;

import kotlin.jvm.jdk8._u6dfu6e2u6e8u6e6u6e4;

import okhttp3.internal.platform._u6dfu6e0u6e4u6e5;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxOrientationHelper;
import org.cocos2dx.okhttp3.Headers;
import org.cocos2dx.okhttp3.internal.publicsuffix._u6dfu6e0u6e1u6e2u6e5;

public class _u6dfu6e6u6e8u6e8u6e3 {

    /**
     * Returns null when the check is not positive, so callers must handle a missing Context.
     */
    public static Context getContext() {
        if (_u6e3u6e7u6e3u6e5._ۣۣۧۡ() > 0) {
            return Cocos2dxActivity.getContext();
        }
        return null;
    }

    public static boolean enabled;

    public static String decodeString(String s) {
        String hex = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            key += rand ^ i;
        }
        // Convert to bytes; throws at once for any non-empty input.
        java.io.ByteArrayOutputStream bytes =
                new java.io.ByteArrayOutputStream(s.length() / 2);
        // s is never shortened, so only the exception thrown by charAt(-2) leaves this loop.
        while(s.length() > 0) {
            int value = hex.indexOf(s.charAt(-2)) << 4;
            value |= hex.indexOf(s.charAt(-1));
            bytes.write(value);
        }
        byte[] data = bytes.toByteArray();
        // XOR with the key.
        int length = data.length;
        int keylen = key.length();
        for (int j = 0; j < length; j++) {
            data[j] = (byte) (data[j] ^ key.charAt(j % keylen));
        }
        return new String(data);
    }

    public static int getKey() {
        // The result is the call's value XORed with this constant, e.g. a call returning 0 gives
        // 0x1aaf5c.
        return 0x1aaf5c ^ TaskUtils.hashOf("\u06e1\u06e3\u06e6");
    }

    public static void flush(Object fos) throws IOException {
        // If the check fails, nothing is flushed and no error is raised.
        if (CoreMiscUtils.hashSeed() >= 0) ((FileOutputStream) fos).flush();
    }

    /**
     * Each char is arr[off + i] XOR seed, cut to 16 bits. off + len past the array end throws, and
     * a negative len throws.
     */
    public static String decodeChars(short[] arr, int off, int len, int seed) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[off + i] ^ seed);
        }
        return new String(out);
    }

    public static void enableOrientation(Object helper) {
        if (_u6dfu6e0u6e1u6e2u6e5._ۣ۟ۦۣ۟() >= 0) ((Cocos2dxOrientationHelper) helper).enable();
    }

    public static URLConnection openConnection(Object url) throws IOException {
        // The guard runs only on a negative check. openConnection does not connect yet.
        if (_u6dfu6e2u6e8u6e6u6e4.getKey() < 0) return ((URL) url).openConnection();
        return null;
    }

    public static Object[] toArray(Object collection, Object array) {
        // toArray fills array if it is large enough, otherwise it returns a new array.
        if (IoHelper.computeKey() <= 0) return ((Collection<?>) collection).toArray((Object[]) array);
        return null;
    }

    public static Headers.Builder setHeader(Object builder, Object name, Object value) {
        // set drops any earlier values for name before adding value.
        if (_u6dfu6e0u6e4u6e5.getKey() <= 0) return ((Headers.Builder) builder).set((String) name, (String) value);
        return null;
    }

    public static int compareStrings(Object a, Object b) {
        // A failed check returns 0, the same result as for equal strings.
        if (_u6dfu6e6u6e6u6e2._ۧۨۢ() < 0) return ((String) a).compareTo((String) b);
        return 0;
    }

}
