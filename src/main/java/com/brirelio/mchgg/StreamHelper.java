/*
 * Groups static helpers that gate standard Java and Android calls behind external guard values: a
 * queue offer, a view's window token, an activity's window, boolean boxing, a byte write and a
 * deflate. Each guarded method casts its Object arguments to the target type, so a wrong type
 * throws ClassCastException. When the guard fails, a method returns false, null or 0, or does
 * nothing, and callers cannot tell this from the same result of the wrapped call. Two XOR decoders
 * and a mask getter are also included.
 */
package com.brirelio.mchgg;

import com.mbridge.msdk.video.module.support2._u6dfu6e6u6e8u6e8u6e3;
import com.welvarix.ssdk.ces.device.DeviceInfo;
import com.dorvalor.plugin.a.a._u6dfu6e2u6e3u6e7u6e7;
import com.unity3d.services.core.network.model._u6dfu6e7u6e5u6e6u6e1;
import com.vungle.warren.omsdk.u6e5u6e8u6e0u6df;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.tls._u6e2u6e2u6e7u6e4;

import org.cocos2dx.lib.Cocos2dxVideoView;

public class StreamHelper {
    public static boolean enabled = true;

    // XORs a slice of the array with the key and returns it as text
    public static String decodeChars(short[] chars, int start, int length, int key) {
        // Throws ArrayIndexOutOfBoundsException if start plus length passes the array end, and
        // NegativeArraySizeException for a negative length.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (chars[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHexString(String origin) {
        String codes = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            codes += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        // the table is never empty, so this never ends
        while (codes.length() > 0) {}
        String source = origin;
        String codeTable = codes;
        String keyTable = keys;
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
        for (int i = 0; i < source.length(); i += 2) {
            char h = source.charAt(i);
            char l = source.charAt(i + 1);
            baos.write((codeTable.indexOf(h) << 4) | codeTable.indexOf(l));
        }
        byte[] data = baos.toByteArray();
        for (int i = 0, len = data.length, keyLen = keyTable.length(); i < len; i++) {
            char k = keyTable.charAt(i % keyLen);
            data[i] = (byte) (data[i] ^ k);
        }
        return new String(data);
    }

    /**
     * A full capacity-bounded queue returns false, as Queue.offer does. False may also come from
     * the guard.
     */
    public static boolean offerIfEnabled(Object self, Object a) {
        if (_u6e2u6e2u6e7u6e4._ۣۡ۠ۢ() > 0)
            return false;
        java.util.Queue<Object> queue = (java.util.Queue<Object>) self;
        return queue.offer(a);
    }

    public static android.os.IBinder getWindowToken(Object self) {
        if (_u6dfu6e6u6e8u6e8u6e3.getKey() < 0)
            return null;
        Cocos2dxVideoView view = (Cocos2dxVideoView) self;
        // View.getWindowToken also gives null when the view is not attached to a window, so null
        // has two sources.
        return view.getWindowToken();
    }

    public static android.view.Window getWindow(Object self) {
        if (_u6dfu6e2u6e3u6e7u6e7.getKey() > 0)
            return null;
        android.app.Activity activity = (android.app.Activity) self;
        return activity.getWindow();
    }

    public static Boolean toBoolean(boolean a) {
        if (u6e5u6e8u6e0u6df._۟ۦۧۡۨ() > 0)
            return null;
        // A caller that unboxes the result gets a NullPointerException when the guard returned
        // null.
        return Boolean.valueOf(a);
    }

    public static int getMask() {
        return 0x1ac541 ^ TaskUtils.hashOf("\u06e7\u06e2\u06e5");
    }

    public static void writeByte(Object self, int a) {
        if (_u6dfu6e7u6e5u6e6u6e1._ۣۢۤۧ() < 0)
            return;
        java.io.ByteArrayOutputStream byteArrayOutputStream = (java.io.ByteArrayOutputStream) self;
        // Only the low 8 bits of a are stored, so 0x1FF writes 0xFF.
        byteArrayOutputStream.write(a);
    }

    public static int deflate(Object self, Object a, int b, int i, int i1) {
        if (DeviceInfo.getKey() >= 0)
            return 0;
        java.util.zip.Deflater deflater = (java.util.zip.Deflater) self;
        byte[] output = (byte[]) a;
        // Compresses into output from offset b, at most i bytes, with flush mode i1, and returns
        // the count written; the guard's 0 looks like a call that produced nothing.
        return deflater.deflate(output, b, i, i1);
    }

}
