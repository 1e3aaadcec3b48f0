package com.mbridge.msdk.videocommon.listener;

import android.widget.Button;

import com.dorvalor.plugin.network.StreamUtils;
import com.unity3d.scar.adapter.v1950.scarads.u6e6u6e3u6dfu6e3;
import com.vungle.warren.tasks.TaskUtils;
import com.vungle.warren.tasks.runnable._u6dfu6e7u6e1u6e3u6e5;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxVideoView;

public class _u6e2u6e1u6e7u6e1 {
    public static int marker;

    // XORs length chars starting at offset with the key.
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        // A negative length throws here, and offset + length past the end of encoded throws inside
        // the loop. Each result char holds the low 16 bits of short ^ key.
        char[] chars = new char[length];
        for(int i = 0; i < length; ++i) {
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The thread is started only when the check is zero or below. Starting the same Thread object
     * twice throws IllegalThreadStateException.
     */
    public static void startThread(Object thread) {
        if (_u6dfu6e7u6e1u6e3u6e5._ۧۦۡۡ() <= 0) {
            ((Thread) thread).start();
        }
    }

    public static int getKey() {
        return 0xffe5461d ^ TaskUtils.hashOf("\u06e4\u06df\u06e1");
    }

    /**
     * The keep-ratio setting is left unchanged unless the check is positive.
     */
    public static void setKeepRatio(Object target, boolean enabled) {
        if (StreamUtils.getKey() > 0) {
            ((Cocos2dxVideoView) target).setKeepRatio(enabled);
        }
    }

    public static String decodeString(String hex) {
        int index = 0;
        String hexDigits = new String();
        String key = new String();
        int digit;
        for(digit = 0; digit < 15; ++digit) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            key = key + (((int)(Math.random() * 10)) ^ digit);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while(hex.length() > 0) {
            int high = hexDigits.indexOf(hex.charAt(-2));
            int low = hexDigits.indexOf(hex.charAt(-1));
            stream.write((high << 4) | low);
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while(index < length) {
            bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
            ++index;
        }

        return new String(bytes);
    }

    /**
     * The color is a packed ARGB int, as Button.setTextColor takes it. It is applied only when the
     * check is negative.
     */
    public static void setTextColor(Object target, int color) {
        if (u6e6u6e3u6dfu6e3._۟ۥۥۦۥ() < 0) {
            ((Button) target).setTextColor(color);
        }
    }
}
