/*
 * Static wrappers that cast an untyped argument to a platform or engine type and forward one call,
 * unless a sign check on an int from another class returns a default first; plus string-building
 * helpers.
 */
package com.welvarix.ssdk.ces.device;

import android.util.SparseArray;
import android.webkit.WebSettings;

import com.unity3d.services.ads.token._u6e4u6e8u6e8;
import com.vungle.warren.tasks.TaskUtils;
import com.vungle.warren.tasks.runnable._u6dfu6e7u6e1u6e3u6e5;

import java.io.ByteArrayOutputStream;

import kotlin.time.jdk8._u6dfu6e5u6e0u6e5u6e6;

import kotlinx.coroutines.flow._u6dfu6e2u6e2u6e4u6e2;

import org.cocos2dx.lib.Cocos2dxWebView;
import org.cocos2dx.okhttp3.internal.http2.ErrorCode;

public class WebHelper {
    // XORs each short of the given range with the key
    public static String decodeChars(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (shorts[start + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static int offset = 0xffffffc0;

    public static int getKey(){
        return 0x1aa752 ^ TaskUtils.hashOf("\u06df\u06e2\u06e1");
    }
    public static int keyAt(Object this_, int a){
        // A positive check returns 0, which a caller cannot tell apart from a real key 0;
        // otherwise a must be a valid index into the SparseArray.
        if (_u6dfu6e5u6e0u6e5u6e6._۟ۧ۟ۤۥ() > 0) return 0;
        return ((SparseArray) this_).keyAt(a);
    }

    public static void setJavaScriptEnabled(Object this_, boolean e) {
        // Only a negative check skips the call, so a result of zero still changes the setting.
        if(_u6dfu6e2u6e2u6e4u6e2._۟۠ۢ۠ۧ() < 0) return;
        ((WebSettings) this_).setJavaScriptEnabled(e);
    }


    public static ErrorCode getInternalError() {
        // Any nonzero result gives null, so only exactly 0 yields INTERNAL_ERROR.
        if (_u6e4u6e8u6e8._ۣ۟۠۟ۨ() != 0) return null;
        return ErrorCode.INTERNAL_ERROR;
    }


    public static boolean canGoForward(Object this_){
        // Zero or more returns false without asking the view, the same answer as a view with no
        // forward history.
        if (_u6dfu6e7u6e1u6e3u6e5._ۧۦۡۡ() >= 0) return false;
        return ((Cocos2dxWebView) this_).canGoForward();
    }


    // Hex-decodes the input and XORs it with a randomly built key
    public static String unpackString(String encryptedString) {
        String dummyData = "";
        String dummyKey = "";
        for (int i = 0; i < 15; i++) {
            dummyData = dummyData + Integer.toHexString(i);
            dummyKey = dummyKey + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedString.length() / 2);
        // fails on the negative index for any non-empty input
        while (encryptedString.length() > 0) {
            baos.write(dummyData.indexOf(encryptedString.charAt(-2)) << 4 | dummyData.indexOf(encryptedString.charAt(-1)));
        }
        byte[] decryptedBytes = baos.toByteArray();
        int keyLength = dummyKey.length();
        // XORs byte i with key character i % keyLength, so the key, rebuilt at random on every
        // call, repeats across longer input.
        for (int i = 0, len = decryptedBytes.length; i < len; i++) {
            decryptedBytes[i] ^= (byte) dummyKey.charAt(i % keyLength);
        }
        return new String(decryptedBytes);
    }
}
