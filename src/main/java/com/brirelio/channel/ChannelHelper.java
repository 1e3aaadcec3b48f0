/*
 * Collects static helpers that check one external guard value before acting: XOR text decoders, a
 * MAC update, a navigation-hiding call and getters for a stroke cap, a header constant and a mask.
 * Guarded methods cast their Object arguments, so a wrong type throws ClassCastException, and when
 * the guard fails they do nothing or return null.
 */
package com.brirelio.channel;

import android.graphics.Paint;

import com.dorvalor.plugin.device.NetworkUtils;
import com.unity3d.services.banners.api._u6e2u6e3u6e1u6e3;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;

import kotlin.collections.jdk8._u6e0u6e3u6e3u6e7;

import okio.u6e6u6dfu6e8u6e5;

import org.cocos2dx.okio.ByteString;

public class ChannelHelper {

    // XORs a slice of the array with the key and returns it as text
    public static String decodeChars(short[] chars, int start, int length, int key) {
        // start plus length must lie within chars; for example, element 100 with key 5 gives 97,
        // the letter a.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (chars[start + i] ^ key);
        }
        return new String(buf);
    }

    public static void updateMac(Object self, Object a, int b, int i) {
        if (_u6e0u6e3u6e3u6e7._۟ۥۨۧۢ() > 0) {
            javax.crypto.Mac mac = (javax.crypto.Mac) self;
            byte[] input = (byte[]) a;
            // Adds i bytes of a starting at offset b, only when the guard is positive; otherwise
            // the Mac is left unchanged.
            mac.update(input, b, i);
        }
    }

    public static String decodeHexString(String source) {
        String codes = "";
        String keys = "";
        // codes becomes the hex digits 0 to e; each keys entry is a random digit XORed with i,
        // taking one or two characters.
        for (int i = 0; i < 15; i++) {
            codes += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(
                source.length() / 2);
        for (int i = 0; i < source.length(); i += 2) {
            char h = source.charAt(i), l = source.charAt(i + 1);
            // Each character pair makes one byte, as 4a gives (4 << 4) | 10 = 74; an odd-length
            // input throws at the last charAt.
            baos.write((codes.indexOf(h) << 4) | codes.indexOf(l));
        }
        byte[] data = baos.toByteArray();
        for (int i = 0, len = data.length, keyLen = keys.length(); i < len; i++) {
            char k = keys.charAt(i % keyLen);
            data[i] = (byte) (data[i] ^ k);
        }
        // never ends when the result has more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static void hideNavigation() {
        if (u6e6u6dfu6e8u6e5._ۣ۟ۢۧ۟() <= 0) {
            org.cocos2dx.lib.Utils.hideVirtualButton();
        }
    }

    public static android.graphics.Paint.Cap getStrokeCap() {
        if (_u6e2u6e3u6e1u6e3._ۣۣ۟ۧۤ() <= 0) {
            return Paint.Cap.ROUND;
        } else {
            return null;
        }
    }

    public static ByteString getTargetScheme() {
        if (NetworkUtils.getCode() > 0) {
            return org.cocos2dx.okhttp3.internal.http2.Header.TARGET_SCHEME;
        } else {
            return null;
        }
    }

    public static int mask = -16;

    public static int getMask() {
        // Computed from hashOf on every call; the mask field is not read here.
        return 0xffe5515c ^ TaskUtils.hashOf("\u06e1\u06df\u06e5");
    }

}
