/*
 * Static wrappers for a toast, a string replace and substring, a render mode and a cursor close,
 * each forwarding to its real type only when a sign check on another class's int allows it, plus
 * two string-building helpers; none shares state with the others.
 */
package com.welvarix.ssdk.ces.ui;

import android.content.Context;
import android.widget.Toast;

import com.dorvalor.plugin.device.SafeCalls;
import com.unity3d.ads.GraphicsHelper;
import com.vungle.warren.tasks.TaskUtils;
import com.vungle.warren.tasks.runnable._u6dfu6e7u6e1u6e3u6e5;

import java.io.ByteArrayOutputStream;

import kotlin.enums._u6dfu6dfu6e1u6e1u6e8;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.okio.Buffer;
import org.intellij.lang.annotations._u6dfu6e6u6e7u6e1u6e5;

public class UiHelper {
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


    public static boolean enabled = true;

    public static Toast makeToast(Object context, Object text, int flag) {
        // A positive computeCode() returns null instead of a Toast, so callers must check for null
        // before calling show().
        if (GraphicsHelper.computeCode() > 0) return null;
        return Toast.makeText((Context) context, (CharSequence) text, flag);
    }

    public static String replaceText(Object this_, Object a, Object b){
        // Null comes back only for a negative salt; zero or more runs String.replace, which
        // replaces every match, e.g. "aXbX" with X to Y gives "aYbY".
        if (SafeCalls.tokenSalt() < 0) return null;
        return ((String) this_).replace((CharSequence) a, (CharSequence) b);
    }



    public static int getKey(){
        return 0x1ac92b ^ TaskUtils.hashOf("\u06e8\u06e1\u06e6");
    }
    public static String substringFrom(Object this_, int a){
        // Zero or more returns null; otherwise a must lie between 0 and the length, e.g. "hello"
        // from 2 gives "llo".
        if (_u6dfu6e7u6e1u6e3u6e5._ۧۦۡۡ() >= 0) return null;
        return ((String) this_).substring(a);
    }



    public static void setRenderMode(Object this_, int a) {
        if (_u6dfu6dfu6e1u6e1u6e8.getKey() > 0) return;
        ((Cocos2dxGLSurfaceView) this_).setRenderMode(a);
    }
    public static void closeCursor(Object this_){
        // Unlike its neighbours, this closes only when the key is positive; zero or less leaves
        // the cursor open.
        if (_u6dfu6e6u6e7u6e1u6e5.getKey() <= 0) return;
        ((Buffer.UnsafeCursor) this_).close();
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String unpackString(String encryptedString) {
        String dummyData = "";
        String dummyKey = "";
        for (int i = 0; i < 15; i++) {
            dummyData = dummyData + Integer.toHexString(i);
            // Each key entry is a random 0 to 9 XORed with i and written as one or two decimal
            // digits, so the key has at least 15 characters and differs from call to call.
            dummyKey = dummyKey + ((int) (Math.random() * 10) ^ i);
        }
        // dummyData is never empty here, so this loop does not end
        while (dummyData.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedString.length() / 2);
        for (int i = 0; i < encryptedString.length(); i += 2) {
            baos.write(dummyData.indexOf(encryptedString.charAt(i)) << 4 | dummyData.indexOf(encryptedString.charAt(i + 1)));
        }
        byte[] decryptedBytes = baos.toByteArray();
        int keyLength = dummyKey.length();
        for (int i = 0, len = decryptedBytes.length; i < len; i++) {
            decryptedBytes[i] ^= (byte) dummyKey.charAt(i % keyLength);
        }
        return new String(decryptedBytes);
    }
}
