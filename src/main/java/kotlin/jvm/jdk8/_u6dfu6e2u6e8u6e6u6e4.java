/*
 * Static forwarding helpers that each cast an untyped Object and make a single call on it:
 * Iterator.next, Method.getModifiers, ConnectivityManager.getActiveNetworkInfo,
 * Cocos2dxVideoView.setVisibility, File.isDirectory and SDKWrapper.onResume. Each forward is gated
 * by its own guard method from another class, and that guard's sign picks between the real call
 * and a neutral result. The neutral result is null, 0 or false, or nothing for void calls.
 * decodeChars XOR-decodes a slice of shorts into a String. getKey combines a constant with a
 * TaskUtils hash. None of the methods depend on shared state.
 */
package kotlin.jvm.jdk8;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.unity3d.services.ads.webplayer._u6dfu6e4u6e6u6e1u6e2;
import com.unity3d.services.core.webview.bridge.invocation._u6e0u6e3u6df;
import com.vungle.warren.persistence._u6dfu6e5u6dfu6e0u6e4;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.util.Iterator;

import kotlin.random.jdk8._u6dfu6e1u6e0u6e0u6e5;
import kotlin.streams.jdk8._u6dfu6e7u6e4u6dfu6e0;

import okio._u6dfu6e5u6e7;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxVideoView;

public class _u6dfu6e2u6e8u6e6u6e4 {
    public static int marker = -17;

    // XORs each short of the slice with the key
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        // The output length equals len; offset+len beyond chars.length throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[len];
        for (int j = 0; j < len; j++) {
            // For example, short 0x61 with key 0x20 yields 0x41.
            result[j] = (char) (chars[offset + j] ^ key);
        }
        return new String(result);
    }

    /**
     * The gate is the getKey of the kotlin.random.jdk8 class, and it must be positive for the
     * iterator to advance. Otherwise null is returned and the iterator's position is unchanged.
     */
    public static Object next(Object iterator) {
        if (_u6dfu6e1u6e0u6e0u6e5.getKey() > 0) {
            return ((Iterator) iterator).next();
        }
        return null;
    }

    /**
     * A null return is not possible here; on a failed gate the result is 0, which is the same as a
     * method with no modifiers.
     */
    public static int getModifiers(Object method) {
        if (_u6e0u6e3u6df._۟۠۟۟۠() > 0) {
            return ((Method) method).getModifiers();
        }
        return 0;
    }

    public static String decodeString(String input) {
        String hexStr = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            hexStr = new StringBuffer().append(hexStr).append(Integer.toHexString(i)).toString();
            hexKey = new StringBuffer().append(hexKey).append((((int) (Math.random() * 10.0d)) ^ i)).toString();
        }
        while (hexStr.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            out.write((hexStr.indexOf(input.charAt(pos)) << 4) | hexStr.indexOf(input.charAt(pos + 1)));
        }
        byte[] buf = out.toByteArray();
        for (int j = 0; j < buf.length; j++) {
            buf[j] = (byte) (buf[j] ^ hexKey.charAt(j % hexKey.length()));
        }
        return new String(buf);
    }

    /**
     * The null returned on a failed gate looks the same to callers as the platform reporting no
     * active network.
     */
    public static NetworkInfo getActiveNetworkInfo(Object cm) {
        if (_u6dfu6e5u6e7._ۧۦۣۢ() < 0) {
            return ((ConnectivityManager) cm).getActiveNetworkInfo();
        }
        return null;
    }

    /**
     * The visibility int is passed through unchecked, so it must be one of the View visibility
     * constants.
     */
    public static void setVisibility(Object view, int visibility) {
        if (_u6dfu6e5u6dfu6e0u6e4.ۥۨۦۣ() > 0) {
            ((Cocos2dxVideoView) view).setVisibility(visibility);
        }
    }

    /**
     * false on a failed gate cannot be told apart from a path that is not a directory.
     */
    public static boolean isDirectory(Object file) {
        if (_u6dfu6e7u6e4u6dfu6e0._۟ۥ۟ۨۧ() > 0) {
            return ((File) file).isDirectory();
        }
        return false;
    }

    /**
     * onResume is forwarded only when the guard is negative; otherwise the wrapper is not told of
     * the resume.
     */
    public static void onResume(Object wrapper) {
        if (_u6dfu6e4u6e6u6e1u6e2._ۣۣۢ۠() < 0) {
            ((SDKWrapper) wrapper).onResume();
        }
    }

    /**
     * No argument is read, so every caller gets the value produced by the constant and the hashOf
     * result.
     */
    public static int getKey() {
        return 0xffe54518 ^ TaskUtils.hashOf("\u06e4\u06e8\u06e8");
    }
}
