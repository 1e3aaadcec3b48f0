package com.vungle.warren.vision;

import android.view.MotionEvent;

import com.mbridge.msdk.video.signal.communication.DisplayHelper;
import com.welvarix.ssdk.ces.device.SdkLauncher;
import com.unity3d.services.banners.properties.AssetUtils;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import kotlin.enums._u6dfu6dfu6e1u6e1u6e8;

import org.cocos2dx.lib.Cocos2dxRenderer;
import org.cocos2dx.okio.DeflaterSink;

public class VisionInputHelper {
    public static int mode = -37;

    /**
     * A length of 0 returns an empty string without reading data.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Pointer id, x and y are passed in that order. Nothing happens when the guard is positive.
     */
    public static void dispatchActionDown(final Object obj, final int i, final float f, final float f2) {
        if (_u6dfu6dfu6e1u6e1u6e8.getKey() <= 0) {
            ((Cocos2dxRenderer) obj).handleActionDown(i, f, f2);
        }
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
        int vsize = bytes.length;
        int k = obfuscated1.length();
        // any non-empty input fails here on the negative index
        while (vsize > 0) {
            bytes[-1] ^= obfuscated1.charAt(-1 % k);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The trace goes to standard error, and only when the guard is not positive.
     */
    public static void printError(final Object obj) {
        if (DisplayHelper.computeHash() <= 0) {
            ((UnsupportedEncodingException) obj).printStackTrace();
        }
    }

    /**
     * Declared to throw IOException because the flush can. The guard only decides whether flush
     * runs at all.
     */
    public static void flushSink(final Object obj) throws IOException {
        if (AssetUtils.hashSeed() <= 0) {
            ((DeflaterSink) obj).flush();
        }
    }

    /**
     * 0 is also MotionEvent.ACTION_DOWN, so a blocked guard looks like a down event to the caller.
     */
    public static int getActionOrZero(final Object motionEvent) {
        int synchronizedInt = 0;
        if (SdkLauncher.getKey() <= 0) {
            synchronizedInt = ((MotionEvent) motionEvent).getAction();
        }
        return synchronizedInt;
    }

    public static int computeHash() {
        return TaskUtils.hashOf("\u06df\u06e4") ^ 0xffff2408;
    }
}
