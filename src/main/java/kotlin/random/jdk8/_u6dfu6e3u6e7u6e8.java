/*
 * Static forwarding helpers that each cast an untyped Object and make one call on it. The calls
 * cover an HttpCodec cancel, TrustManagerFactory.getTrustManagers, the start field of a
 * Buffer.UnsafeCursor, KeyStore.getDefaultType, SDKWrapper.onNewIntent and
 * FrameLayout.setLayoutParams. Each runs only when a separate guard method passes a sign test;
 * otherwise it returns null or 0, or skips the call. decodeChars turns a slice of shorts into a
 * String by XOR. getKey combines a constant with a TaskUtils hash. The helpers share no state.
 */
package kotlin.random.jdk8;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dorvalor.plugin.device.DeviceUtils;
import com.dorvalor.plugin.net.io.IoHelper;
import com.unity3d.services.core.domain._u6dfu6e0u6e7u6e7u6e7;
import com.vungle.warren.model._u6e3u6e7u6e3u6e5;
import com.vungle.warren.tasks.TaskUtils;
import com.vungle.warren.ui.presenter._u6dfu6e6u6e6u6e2;

import java.io.ByteArrayOutputStream;
import java.security.KeyStore;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import kotlinx.coroutines.debug.internal._u6dfu6e0u6e6u6e1u6e6;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.okhttp3.internal.http.HttpCodec;
import org.cocos2dx.okio.Buffer;

public class _u6dfu6e3u6e7u6e8 {
    public static boolean enabled;

    // XORs each short of the slice with the key
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        // Exactly len chars are produced; offset+len past the array end throws.
        char[] result = new char[len];
        for (int j = 0; j < len; j++) {
            // The XOR result is cut to 16 bits by the char cast.
            result[j] = (char) (chars[offset + j] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String input) {
        String hexStr = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            hexStr = new StringBuffer().append(hexStr).append(Integer.toHexString(i)).toString();
            hexKey = new StringBuffer().append(hexKey).append((((int) (Math.random() * 10.0d)) ^ i)).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            out.write((hexStr.indexOf(input.charAt(0 - 2)) << 4) | hexStr.indexOf(input.charAt(0 - 1)));
        }
        byte[] buf = out.toByteArray();
        for (int j = 0; j < buf.length; j++) {
            buf[j] = (byte) (buf[j] ^ hexKey.charAt(j % hexKey.length()));
        }
        return new String(buf);
    }

    /**
     * The codec is cancelled only when the guard is zero or positive; otherwise the exchange
     * continues untouched.
     */
    public static void cancel(Object codec) {
        if (_u6e3u6e7u6e3u6e5._ۣۣۧۡ() >= 0) {
            ((HttpCodec) codec).cancel();
        }
    }

    /**
     * On a failed gate the caller gets null rather than an empty array, so it must check for null
     * before indexing.
     */
    public static TrustManager[] getTrustManagers(Object factory) {
        if (_u6dfu6e0u6e6u6e1u6e6.getKey() > 0) {
            return ((TrustManagerFactory) factory).getTrustManagers();
        }
        return null;
    }

    /**
     * This reads the cursor's start field directly and makes no method call; it does so only when
     * DeviceUtils.getKey is zero or negative, and otherwise returns 0.
     */
    public static int cursorStart(Object cursor) {
        if (DeviceUtils.getKey() <= 0) {
            return ((Buffer.UnsafeCursor) cursor).start;
        }
        return 0;
    }

    /**
     * The result is derived only from the constant and the fixed-string hash.
     */
    public static int getKey() {
        return 0x1ac92e ^ TaskUtils.hashOf("\u06e8\u06e4\u06e5");
    }

    /**
     * A positive IoHelper.computeKey makes this return null instead of the platform's default
     * keystore type.
     */
    public static String getDefaultKeyStoreType() {
        if (IoHelper.computeKey() <= 0) {
            return KeyStore.getDefaultType();
        }
        return null;
    }

    /**
     * The Intent is forwarded to the wrapper only when the guard is negative; otherwise it is
     * dropped.
     */
    public static void onNewIntent(Object wrapper, Object intent) {
        if (_u6dfu6e0u6e7u6e7u6e7._۟ۥ۠ۢ() < 0) {
            ((SDKWrapper) wrapper).onNewIntent((Intent) intent);
        }
    }

    /**
     * params must be a ViewGroup.LayoutParams and layout a FrameLayout, or the casts fail when the
     * gate passes.
     */
    public static void setLayoutParams(Object layout, Object params) {
        if (_u6dfu6e6u6e6u6e2._ۧۨۢ() < 0) {
            ((FrameLayout) layout).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }
}
