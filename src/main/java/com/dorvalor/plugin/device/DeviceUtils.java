/*
 * Static helpers that each cast an Object argument to a concrete type and make one Android,
 * Cocos2d-x or reflection call, but only when a static int from another class passes a sign test.
 * When the test fails, void helpers do nothing and value helpers return null or 0. Apart from the
 * public enabled flag, nothing is shared between methods, and no call order is needed.
 * decodeShorts and decodeString turn encoded input back into text.
 */
package com.dorvalor.plugin.device;

import android.media.AudioManager;
import android.text.TextPaint;

import com.brirelio.McUIManager;
import com.unity3d.services.ads.video._u6dfu6e7u6e5u6e4u6e4;
import com.unity3d.services.banners.bridge._u6e2u6e0u6dfu6e2;
import com.unity3d.services.core.properties._u6e4u6e6u6e5u6e6;
import com.vungle.warren.persistence._u6dfu6e5u6dfu6e0u6e4;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

import kotlin.internal.jdk8._u6dfu6e8u6e6u6e2;

import org.chromium.support_lib_boundary.util._u6e0u6e6u6e6;
import org.cocos2dx.lib.Cocos2dxActivity;

public class DeviceUtils {
   /**
    * The cast to TextPaint sits inside the branch, so a wrong argument type throws
    * ClassCastException only when state is negative.
    */
   public static void setPaintArgb(Object paint, int alpha, int red, int green, int blue) {
      int state = _u6dfu6e7u6e5u6e4u6e4._ۣۣۤۧ();
      if (state < 0) {
         ((TextPaint)paint).setARGB(alpha, red, green, blue);
      }
   }

   public static boolean enabled = true;

   /**
    * Each char is the short at start+i XORed with key and cut to 16 bits. For example, with key
    * 0x20 the short 0x61 gives 0x41, which is 'A'. The range start to start+length-1 must lie
    * inside out, or ArrayIndexOutOfBoundsException is thrown.
    */
   public static String decodeShorts(short[] out, int start, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char) (out[start + i] ^ key);
      }
      return new String(chars);
   }

   /**
    * Returns the fixed literal only when ۥۨۦۣ() is positive; otherwise it returns null, so callers
    * must handle null.
    */
   public static String getMarker() {
      return _u6dfu6e5u6dfu6e0u6e4.ۥۨۦۣ() > 0 ? "\u06e3\u06e3\u06df" : null;
   }

   public static void setKeepScreenOn(Object activity, boolean keepOn) {
      if (_u6e2u6e0u6dfu6e2._ۤ۟۠ۦ() > 0) {
         ((Cocos2dxActivity)activity).setKeepScreenOn(keepOn);
      }
   }

   /**
    * The test is >= here, so a zero result still performs the write. IllegalAccessException from
    * Field.setInt passes through to the caller.
    */
   public static void setIntField(Object field, Object target, int value) throws IllegalAccessException {
      if (_u6e0u6e6u6e6._۠ۢۢۨ() >= 0) {
         ((Field)field).setInt(target, value);
      }
   }

   public static String decodeString(String encoded) {
      // Hex alphabet and a random key
      String mixed = "";
      String key = "";

      // mixed ends as the digits 0 through e in order, since i stops at 14, so indexOf maps a
      // digit char to its value. key is a run of decimal numbers, each i XORed with a random digit
      // from 0 to 9, so it differs on every call.
      for (int i = 0; i < 15; i++) {
         mixed = mixed + Integer.toHexString(i);
         key = key + (i ^ (int)(Math.random() * 10));
      }

      // Decode hex
      java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
      for (int i = 0; i < encoded.length(); i+=2) {
         // Each pair of chars makes one byte: the first gives the high nibble and the second the
         // low. For example, "4a" gives (4<<4)|10 = 74. An odd-length input throws
         // StringIndexOutOfBoundsException at charAt(i+1).
         int n = (mixed.indexOf(encoded.charAt(i)) << 4) | (mixed.indexOf(encoded.charAt(i +1)));
         baos.write(n);
      }

      // Uses index -1, so any non-empty result throws here
      byte[] decryptedByte = baos.toByteArray();
      int decryptedByteLen = decryptedByte.length;
      int keyLen = key.length();
      while (decryptedByteLen > 0)
      {
         decryptedByte[-1] ^= key.charAt(-1 % keyLen);
      }

      // Never ends once more than one byte was decoded
      int pos = 0;
      for (; pos < decryptedByte.length; pos = "".length() + 1) {}

      return new String(decryptedByte);
   }

      public static McUIManager getUiManager() {
         // Unlike most helpers, this gate passes on zero or negative values; otherwise it returns
         // null.
         return _u6dfu6e8u6e6u6e2.getKey() <= 0 ? McUIManager.getInstance() : null;
      }

   public static int getKey() {
      // The result is the constant XORed with whatever TaskUtils.hashOf returns for the literal; sibling
      // classes use the same pattern with other constants.
      return 0xffe554cb ^ TaskUtils.hashOf("\u06e0\u06e2\u06e4");
   }

   public static int abandonFocus(Object audioManager, Object listener) {
      return _u6e4u6e6u6e5u6e6._ۣ۟ۤۧۨ() >= 0 ? ((AudioManager)audioManager).abandonAudioFocus((AudioManager.OnAudioFocusChangeListener)listener) : 0;
   }
}
