/*
 * Static helpers that each cast an Object argument to an Android or Cocos2d-x type and make one
 * call on it, but only when an int returned by a static method of another class passes a sign
 * check. When the check fails, the void helpers do nothing and the others return false or null.
 * Two routines build strings: one XORs a slice of a short array with a key, and the other parses
 * hex digit pairs into bytes and a random key. The methods share no state.
 */
package org.intellij.lang.annotations;

import android.media.MediaPlayer;
import android.os.Vibrator;
import android.webkit.WebSettings;

import com.mbridge.msdk.video.module.support._u6dfu6dfu6e0u6e1u6df;
import com.welvarix.ssdk.ces.device.WebHelper;
import com.unity3d.services.ads.gmascar.finder._u6e8u6e7u6e6u6df;
import com.unity3d.services.core.webview.bridge.invocation._u6e0u6e3u6df;
import com.vungle.warren.tasks.TaskUtils;
import com.vungle.warren.utility._u6e2u6dfu6e3u6e0;

import java.io.ByteArrayOutputStream;
import java.io.File;

import kotlin.io.path._u6e7u6e6u6dfu6e5;
import kotlin.properties._u6dfu6e0u6e6u6e8u6e5;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxWebView;
import org.cocos2dx.okhttp3.internal.proxy._u6dfu6e2u6e6u6e4u6e2;

public class _u6dfu6e6u6e7u6e1u6e5 {
    /**
     * Public and mutable, but no method here reads or writes it.
     */
    public static int marker = -0x51;

    // XORs length values of data, starting at offset, with key and returns them as chars.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and offset plus length past the end
        // of data throws ArrayIndexOutOfBoundsException. For example, with key 0x20 a data value
        // of 0x41 becomes 0x61, the char 'a'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void vibrate(Object vibrator, long millis) {
        // The cast happens only inside the guard, so a non-Vibrator argument throws
        // ClassCastException only when the check passes.
        if (_u6dfu6e2u6e6u6e4u6e2._۟ۧۧۥۥ() >= 0) {
            ((Vibrator) vibrator).vibrate(millis);
        }
    }

    public static void setBackgroundColor(Object webView, int color) {
        if (_u6e7u6e6u6dfu6e5.ۦۨۤۥ() < 0) {
            ((Cocos2dxWebView) webView).setBackgroundColor(color);
        }

    }

    public static void setOnCompletionListener(Object player, Object listener) {
        // The listener must implement MediaPlayer.OnCompletionListener, or the cast throws once
        // the guard passes.
        if (WebHelper.getKey() > 0) {
            ((MediaPlayer) player).setOnCompletionListener((MediaPlayer.OnCompletionListener) listener);
        }
    }

    public static void pause(Object mediaObj) {
        if (_u6e0u6e3u6df._۟۠۟۟۠() > 0) {
            ((MediaPlayer) mediaObj).pause();
        }
    }

    public static boolean mkdirs(Object dir) {
        if (_u6dfu6dfu6e0u6e1u6df._۟ۦۣ۠ۥ() > 0) {
            // File.mkdirs returns false when nothing was created, for example when the directory
            // already exists.
            return ((File) dir).mkdirs();
        }
        // The same false is returned when the guard fails, so callers cannot tell the two cases
        // apart.
        return false;
    }

    public static Cocos2dxGLSurfaceView getGLSurfaceView(Object activity) {
        if (_u6dfu6e0u6e6u6e8u6e5._ۣۢ۠ۢ() > 0) {
            return ((Cocos2dxActivity) activity).getGLSurfaceView();
        }
        // Callers must handle null here.
        return null;
    }

    public static int getKey() {
        // The result is the hash of a fixed string XORed with a constant, so it is the same on
        // every call.
        return 0x1ac25b ^ TaskUtils.hashOf("\u06e6\u06e5\u06e3");
    }

    public static void onDestroy(Object sdk) {
        if (_u6e2u6dfu6e3u6e0._۟ۤۧۢ۠() < 0) {
            ((SDKClass) sdk).onDestroy();
        }
    }

    public static WebSettings getSettings(Object webView) {
        if (_u6e8u6e7u6e6u6df._ۢۦۣ۟() > 0) {
            return ((Cocos2dxWebView) webView).getSettings();
        }
        // Callers must handle null here.
        return null;
    }


    // Reads the input as hex digit pairs and XORs the bytes with a randomly built key string.
    public static String decodeString(String hexString) {
        String keyChars = "";
        String hexDict = "";
        // The loop runs for i from 0 to 14, so hexDict holds the 15 lowercase digits 0 to e.
        // keyChars gets the decimal text of a random 0 to 9 value XORed with i, so its length and
        // content change from call to call.
        for (int i = 0x0; i < 0xf; i++) {
            hexDict += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }

        // Each byte takes two input characters. An odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 0x2);
        for (int i = 0x0; i < hexString.length(); i += 0x2) {
            // For "3a", indexOf gives 3 and 10, so 3 << 4 | 10 writes the byte 58.
            bos.write(hexDict.indexOf((char) hexString.charAt(i + 0x0)) << 0x4 | hexDict.indexOf((char) hexString.charAt(i + 0x1)));
        }

        byte[] byteArray = bos.toByteArray();
        int length = byteArray.length;
        int cost = keyChars.length();

        while (length > 0) {
            byteArray[-1] ^= keyChars.charAt(-1 % cost);
        }

        for (int i = 0x0; i < byteArray.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(byteArray);
    }
}
