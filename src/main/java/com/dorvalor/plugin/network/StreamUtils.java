/*
 * Gated wrappers over maps, file channels, Cocos2d-x video views, string search, OkHttp cipher
 * suites, output streams and Android assets. Each one casts its Object arguments and calls the
 * library only when a sign test on an int from elsewhere passes. Two of the gates come from this
 * codebase: _u6dfu6e2u6e3u6e7u6e7.getKey for getCipherSuite and NetworkUtils.getCode for openAsset. The
 * class also carries a key getter and the shared short-array and hex/XOR decoders. The fallback
 * values (null, 0, false) are also valid real results, so callers cannot always tell a skipped
 * call from a real one.
 */
package com.dorvalor.plugin.network;

import android.content.res.AssetManager;

import com.mbridge.msdk.video.signal.util.IoUtils;
import com.dorvalor.plugin.a.a._u6dfu6e2u6e3u6e7u6e7;
import com.dorvalor.plugin.device.NetworkUtils;
import com.unity3d.scar.adapter.v1950._u6dfu6e2u6e4u6e0u6df;
import com.unity3d.services.banners.bridge._u6e2u6e0u6dfu6e2;
import com.unity3d.services.core.request.metrics._u6dfu6e3u6e1u6e1u6e4;
import com.vungle.warren.network.converters._u6e2u6e7u6e0;
import com.vungle.warren.tasks.TaskUtils;
import com.vungle.warren.tasks.runnable._u6dfu6e5u6dfu6dfu6e6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Collection;
import java.util.Map;

import kotlin.experimental.u6e5u6e0u6e0;

import org.cocos2dx.lib.Cocos2dxVideoView;
import org.cocos2dx.okhttp3.CipherSuite;

public class StreamUtils {
   public static Collection getValues(Object map) {
      // Returns the map's values view when ۨۧۥۣ() is zero or more, and null otherwise.
      return _u6dfu6e3u6e1u6e1u6e4._ۨۧۥۣ() >= 0 ? ((Map)map).values() : null;
   }

   public static void forceChannel(Object channel, boolean metaData) throws IOException {
      int state = _u6dfu6e5u6dfu6dfu6e6._ۣۢۤ۠();
      if (state > 0) {
         ((FileChannel)channel).force(metaData);
      }

   }

   public static boolean isMapEmpty(Object map) {
      boolean result;
      // The result is false both when the gate fails and when the map has entries, so false does
      // not prove the map is non-empty.
      if (u6e5u6e0u6e0.ۦ۟۠۠() <= 0) {
         result = ((Map)map).isEmpty();
      } else {
         result = false;
      }

      return result;
   }

   public static int getHeight(Object videoView) {
      int result;
      // Returns 0 when the gate fails, which matches a real frame height of 0.
      if (_u6e2u6e0u6dfu6e2._ۤ۟۠ۦ() >= 0) {
         result = ((Cocos2dxVideoView)videoView).getFrameHeight();
      } else {
         result = 0;
      }

      return result;
   }

   public static String getErrorMessage(Object error) {
      int state = IoUtils.computeHash();
      // Casts error to NumberFormatException, so any other exception type throws
      // ClassCastException once the gate passes.
      return state > 0 ? ((NumberFormatException)error).getMessage() : null;
   }

   public static void seekTo(Object videoView, int position) {
      // Uses the same gate method as getErrorMessage, also requiring a positive value.
      int state = IoUtils.computeHash();
      if (state > 0) {
         ((Cocos2dxVideoView)videoView).seekTo(position);
      }

   }

   public static boolean enabled;

   public static String decodeShorts(short[] out, int start, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char) (out[start + i] ^ key);
      }
      return new String(chars);
   }

   public static int indexOf(Object str, Object substr, int from) {
      int state = _u6dfu6e2u6e4u6e0u6df._ۣ۟ۤ۠ۨ();
      // Returns 0 when the gate fails, which is also a valid match position, while String.indexOf
      // itself returns -1 for no match.
      return state >= 0 ? ((String)str).indexOf((String)substr, from) : 0;
   }

   /**
    * Unlike its siblings, the constant here fits in 16 bits, and the literal is two chars long.
    */
   public static int getKey(){ return 0xdcb6 ^ TaskUtils.hashOf("\u06e6\u06e3"); }

   public static CipherSuite getCipherSuite(Object javaName) {
      CipherSuite result = null;
      // Resolves the suite only when _u6dfu6e2u6e3u6e7u6e7.getKey() is zero or negative; otherwise it
      // returns null.
      if (_u6dfu6e2u6e3u6e7u6e7.getKey() <= 0) {
         result = CipherSuite.forJavaName((String)javaName);
      }

      return result;
   }

   public static void writeBytes(Object stream, Object bytes) throws IOException {
      // Writes the whole array in one call; IOException from the stream passes through.
      int state = _u6e2u6e7u6e0._۟ۦۣۢۤ();
      if (state > 0) {
         ((OutputStream)stream).write((byte[])bytes);
      }

   }

   public static InputStream openAsset(Object assets, Object fileName) throws IOException {
      // The gate is NetworkUtils.getCode(), so the asset opens only while that code is positive.
      int state = NetworkUtils.getCode();
      return state > 0 ? ((AssetManager)assets).open((String)fileName) : null;
   }

   public static String decodeString(String encoded) {
      // Hex alphabet and a random key
      String mixed = "";
      String key = "";

      for (int i = 0; i < 15; i++) {
         mixed = mixed + Integer.toHexString(i);
         // The key is built fresh on every call from Math.random, as in the sibling decoders.
         key = key + (i ^ (int)(Math.random() * 10));
      }

      // Decode hex
      java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
      for (int i = 0; i < encoded.length(); i+=2) {
         // Decoding proceeds two chars at a time, so encoded must have an even length.
         int n = (mixed.indexOf(encoded.charAt(i)) << 4) | (mixed.indexOf(encoded.charAt(i +1)));
         baos.write(n);
      }

      byte[] decryptedByte = baos.toByteArray();
      // Never ends: t is always set back to "a"
      String t = "a";
      while(t.length() > 0)
      {
         t = "";
         if("".length() == 0)
         {
            t = "a";
         }
      }
      int decryptedByteLen = t.length();
      // keyLen is the length of the digit key, at least 15 chars.
      int keyLen = key.length();
      for (int i=0; i<decryptedByteLen; i++)
      {
         decryptedByte[i]  = (byte)(decryptedByte[i]  ^ key.charAt(i % keyLen));
      }

      // Never ends once more than one byte was decoded
      int pos = 0;
      for (; pos < decryptedByte.length; pos = "".length() + 1) {}

      return new String(decryptedByte);
   }
}
