/*
 * Wraps Cocos2d-x resume, monitor wake-up, HTTP read timeout, string trim, layout window fitting
 * and StringBuilder deletion. Each wrapper acts only when a static int from another class passes a
 * sign test, and the tests differ per method: some need a negative value, others a positive or
 * non-positive one. The class also holds a key getter and the shared short-array and hex/XOR
 * decoders.
 */
package com.dorvalor.plugin.network;

import android.widget.RelativeLayout;

import com.mbridge.msdk.videocommon.download._u6dfu6e5u6e3u6e7u6e4;
import com.welvarix.ssdk.ces.device.SdkLauncher;
import com.unity3d.scar.adapter.v2100.InflaterHelper;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;

import kotlin.enums._u6dfu6dfu6e1u6e1u6e8;
import kotlin.jdk7._u6e0u6e2u6e7u6df;

import okhttp3.internal.http2._u6e1u6e4u6e1u6e7;

import org.cocos2dx.lib.Cocos2dxHelper;

public class ConnectionUtils {
   public static void resume() {
      int state = _u6e0u6e2u6e7u6df._ۣۡ۟ۡ();
      // Cocos2dxHelper.onResume runs only when ۣۡ۟ۡ() is zero or negative.
      if (state <= 0) {
         Cocos2dxHelper.onResume();
      }

   }

   public static void notifyAllWaiters(Object monitor) {
      int state = _u6dfu6dfu6e1u6e1u6e8.getKey();
      if (state < 0) {
         // Object.notifyAll requires the caller to hold monitor's lock; without it,
         // IllegalMonitorStateException is thrown once the gate passes.
         monitor.notifyAll();
      }

   }

   public static void setReadTimeout(Object connection, int timeout) {
      int state = SdkLauncher.getKey();
      if (state < 0) {
         ((HttpURLConnection)connection).setReadTimeout(timeout);
      }

   }

   public static String trimString(Object text) {
      int state = InflaterHelper.computeSeed();
      // Returns null when the gate fails, and also throws ClassCastException if text is not a
      // String.
      return state > 0?((String)text).trim():null;
   }

   public static boolean enabled = true;

   public static String decodeShorts(short[] out, int start, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char) (out[start + i] ^ key);
      }
      return new String(chars);
   }

   /**
    * Same XOR-with-lookup pattern as the other getKey methods, with its own constant and literal.
    */
   public static int getKey(){ return 0xffe554f7 ^ TaskUtils.hashOf("\u06e0\u06e2\u06e7"); }

   public static void setFitsSystemWindows(Object layout, boolean fits) {
      int state = _u6dfu6e5u6e3u6e7u6e4._ۣۤۨۡ();
      // Passes fits through only when ۣۤۨۡ() is negative.
      if (state < 0) {
         ((RelativeLayout)layout).setFitsSystemWindows(fits);
      }

   }

   public static StringBuilder deleteRange(Object builder, int start, int end) {
      StringBuilder result = null;
      if (_u6e1u6e4u6e1u6e7._۟ۥۨۧ۠() > 0) {
         // StringBuilder.delete returns the same builder, so result aliases the argument; it stays
         // null when the gate fails.
         result = ((StringBuilder)builder).delete(start, end);
      }

      return result;
   }

   public static String decodeString(String encoded) {
      // Hex alphabet and a random key
      String mixed = "";
      String key = "";

      for (int i = 0; i < 15; i++) {
         // mixed holds 15 hex digits, while key grows by one or two chars per step depending on
         // the random value.
         mixed = mixed + Integer.toHexString(i);
         key = key + (i ^ (int)(Math.random() * 10));
      }

      // Decode hex
      java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
      for (int i = 0; i < encoded.length(); i+=2) {
         int n = (mixed.indexOf(encoded.charAt(i)) << 4) | (mixed.indexOf(encoded.charAt(i +1)));
         baos.write(n);
      }

      // XOR with the key
      byte[] decryptedByte = baos.toByteArray();
      int decryptedByteLen = decryptedByte.length;
      int keyLen = key.length();
      for (int i=0; i<decryptedByteLen; i++)
      {
         // keyLen is at least 15 here, so i % keyLen never divides by zero.
         decryptedByte[i]  = (byte)(decryptedByte[i]  ^ key.charAt(i % keyLen));
      }

      // Never ends once more than one byte was decoded
      int pos = 0;
      for (; pos < decryptedByte.length; pos = "".length() + 1) {}

      return new String(decryptedByte);
   }
}
