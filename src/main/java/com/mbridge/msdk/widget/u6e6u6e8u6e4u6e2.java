package com.mbridge.msdk.widget;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.LinearLayout;

import com.mbridge.msdk.video.signal.util.IoUtils;
import com.dorvalor.plugin.network.ConnectionUtils;
import com.unity3d.services.banners._u6e3u6e6u6e0u6e1;
import com.unity3d.services.core.device.u6e6u6e0u6dfu6e6;
import com.vungle.warren.tasks.TaskUtils;
import com.vungle.warren.vision.VisionHelper;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import kotlinx.coroutines.intrinsics._u6dfu6e6u6e4u6e3u6e5;

import okhttp3.internal.platform._u6dfu6e0u6e4u6e5;

import org.cocos2dx.lib.Cocos2dxAccelerometer;
import org.cocos2dx.lib.Cocos2dxHelper;

public class u6e6u6e8u6e4u6e2 {
    public static boolean enabled = true;

    // XORs length chars starting at offset with the key.
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        // A negative length throws at allocation. offset + length must not exceed encoded.length;
        // for example, offset 2 and length 5 need 7 elements.
        char[] chars = new char[length];
        for(int i = 0; i < length; ++i) {
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The margins are applied only when the check is negative; otherwise the params keep their old
     * margins.
     */
    public static void setMargins(Object params, int left, int top, int right, int bottom) {
        if (ConnectionUtils.getKey() < 0) {
            ((LinearLayout.LayoutParams) params).setMargins(left, top, right, bottom);
        }
    }

    /**
     * Returns null instead of the built text when the check is negative, so callers must handle
     * null.
     */
    public static String textOf(Object builder) {
        return VisionHelper.computeHash() >= 0 ? ((StringBuilder)builder).toString() : null;
    }

    /**
     * AlertDialog.show must run on the UI thread. Nothing is shown unless the check is negative.
     */
    public static void showDialog(Object dialog) {
        if (u6e6u6e0u6dfu6e6._۟ۤۢۡۦ() < 0) {
            ((AlertDialog)dialog).show();
        }
    }

    public static void setText(Object button, Object text) {
        if (_u6dfu6e6u6e4u6e3u6e5._ۨۥۦۡ() <= 0) {
            ((Button) button).setText((CharSequence) text);
        }
    }

    public static int getKey() {
        return 0x1aaede ^ TaskUtils.hashOf("\u06e1\u06e1\u06e8");
    }

    /**
     * A negative check reports no further elements. That ends any loop driven by this call without
     * consuming the iterator.
     */
    public static boolean hasNext(Object iterator) {
        return IoUtils.computeHash() >= 0 ? ((Iterator)iterator).hasNext() : false;
    }

    /**
     * The listener hears the new count only when the check is positive.
     */
    public static void onJSBInvocationCountUpdated(Object listener, int count) {
        if (_u6e3u6e6u6e0u6e1._۟ۧۧۥۣ() > 0) {
            ((Cocos2dxHelper.OnGameInfoUpdatedListener) listener).onJSBInvocationCountUpdated(count);
        }
    }

    public static void enableAccelerometer(Object accelerometer) {
        if (_u6dfu6e0u6e4u6e5.getKey() >= 0) {
            ((Cocos2dxAccelerometer) accelerometer).enable();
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
        int position;
        // Each pass reads two characters, high nibble first, then low. position advances by two
        // per pass, so an odd-length input reads past the end and throws
        // StringIndexOutOfBoundsException.
        for(position = 0; position < hex.length(); ++position) {
            stream.write((hexDigits.indexOf(hex.charAt(position)) << 4) | hexDigits.indexOf(hex.charAt(position + 1)));
            ++position;
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }
}
