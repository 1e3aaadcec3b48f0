/*
 * Provides a gated socket stream accessor, an int code derived from a fixed constant, and the same
 * short-array and hex/XOR string decoders as the sibling helper classes. StreamUtils.openAsset
 * reads getCode and proceeds only when it is positive, so changing the constant changes that
 * helper's behaviour.
 */
package com.dorvalor.plugin.device;

import com.mbridge.msdk.video.module._u6e4u6e0u6e6u6e6;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

public class NetworkUtils {
   public static InputStream getInputStream (Object socket) throws IOException {
      int state = _u6e4u6e0u6e6u6e6._۟ۤۨۥۢ();
      // Returns the socket's input stream only when ۟ۤۨۥۢ() is zero or negative, and null
      // otherwise. IOException from getInputStream passes through.
      return state <= 0?((Socket)socket).getInputStream():null;
   }

   public static boolean enabled = true;

   public static String decodeShorts(short[] out, int start, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char) (out[start + i] ^ key);
      }
      return new String(chars);
   }

   public static int getCode(){ return 0x1ac97a ^ TaskUtils.hashOf("\u06e8\u06e2\u06e8"); }

   public static String decodeString(String encoded) {
      // Hex alphabet and a random key
      String mixed = "";
      String key = "";

      for (int i = 0; i < 15; i++) {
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
         // Byte i is XORed with the key char at i mod keyLen, so the key repeats. Key chars are
         // ASCII digits; for example, '7' (55) turns byte 0x41 into 0x76.
         decryptedByte[i]  = (byte)(decryptedByte[i]  ^ key.charAt(i % keyLen));
      }

      // Never ends once more than one byte was decoded
      int pos = 0;
      for (; pos < decryptedByte.length; pos = "".length() + 1) {}

      // new String(byte[]) decodes with the platform default charset.
      return new String(decryptedByte);
   }
}
