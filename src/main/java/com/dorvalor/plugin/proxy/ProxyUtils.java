/*
 * Forwards web-view load failures and proxy connection failures to Cocos2d-x and java.net. Each
 * call runs only when a static int from another class is zero or negative. The class also carries
 * a key getter and the same short-array and hex/XOR string decoders found in its siblings. No
 * state is shared between methods, and none has to be called before another.
 */
package com.dorvalor.plugin.proxy;

import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;

import kotlin.contracts.u6e6u6e7u6e2;
import kotlin.random.jdk8._u6dfu6e5u6e0u6e7u6df;

import org.cocos2dx.lib.Cocos2dxWebViewHelper;

public class ProxyUtils {
   public static void notifyFailLoading(int index, Object message) {
      // message must be a String, or the cast throws ClassCastException once the gate passes.
      if (_u6dfu6e5u6e0u6e7u6df.getKey() <= 0) {
         Cocos2dxWebViewHelper._didFailLoading(index, (String)message);
      }
   }

   public static void notifyConnectFailed(Object selector, Object uri, Object address, Object error) {
      // All four arguments are cast before the call, so each must be a ProxySelector, URI,
      // SocketAddress and IOException respectively.
      if (u6e6u6e7u6e2._ۣۧ۟ۨ() <= 0) {
         ((ProxySelector)selector).connectFailed((URI)uri, (SocketAddress)address, (IOException)error);
      }
   }

   /**
    * Unlike the sibling classes, this flag has no initializer and so starts false.
    */
   public static boolean enabled;

   public static String decodeShorts(short[] out, int start, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         // The XOR uses the same key for every char and narrows the result to 16 bits.
         chars[i] = (char) (out[start + i] ^ key);
      }
      return new String(chars);
   }

   /**
    * Combines the fixed constant with the value TaskUtils.hashOf returns for its literal argument.
    */
   public static int getKey(){ return 0xffe53da1 ^ TaskUtils.hashOf("\u06e6\u06e5\u06e6"); }

   public static String decodeString(String encoded) {
      // Hex alphabet and a random key
      String mixed = "";
      String key = "";

      for (int i = 0; i < 15; i++) {
         mixed = mixed + Integer.toHexString(i);
         // Because Math.random is called each time, two calls with the same input can build
         // different keys.
         key = key + (i ^ (int)(Math.random() * 10));
      }

      // Decode hex
      java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
      for (int i = 0; i < encoded.length(); i+=2) {
         // indexOf returns -1 for any char missing from mixed, and that value then flows into the
         // shift and OR.
         int n = (mixed.indexOf(encoded.charAt(i)) << 4) | (mixed.indexOf(encoded.charAt(i +1)));
         baos.write(n);
      }

      // XOR with the key
      byte[] decryptedByte = baos.toByteArray();
      int decryptedByteLen = decryptedByte.length;
      int keyLen = key.length();
      for (int i=0; i<decryptedByteLen; i++)
      {
         // The cast back to byte keeps only the low 8 bits of the XOR.
         decryptedByte[i]  = (byte)(decryptedByte[i]  ^ key.charAt(i % keyLen));
      }

      // Never ends once more than one byte was decoded
      int pos = 0;
      for (; pos < decryptedByte.length; pos = "".length() + 1) {}

      return new String(decryptedByte);
   }
}
