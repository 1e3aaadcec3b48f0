/*
 * Static helpers that turn encoded character or hex data into strings, plus thin wrappers that run
 * one library call only when a sign test on a value from another class passes. Each wrapper takes
 * its target as Object and casts it to the type the call needs, so a wrong type throws
 * ClassCastException. When the test fails, the wrapper returns null instead of calling through.
 */
package com.dorvalor.plugin.a.a;

import com.unity3d.services.ads.operation.show._u6dfu6e6u6e5u6dfu6e5;
import com.unity3d.services.banners.properties.NetUtils;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import kotlin.experimental._u6dfu6e0u6e4u6e6u6e3;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxWebViewHelper;
import org.cocos2dx.okio.Okio;
import org.cocos2dx.okio.Source;

public class _u6dfu6e2u6e3u6e7u6e7 {
	public static boolean enabled;

	/**
	 * Decodes characters by applying XOR with the specified mask.
	 * 
	 * @param data the encoded character codes
	 * @param offset the starting position
	 * @param length number of characters to decode
	 * @param key the decoding XOR key
	 */
	public static String decodeChars(short data[], int offset, int length, int key) {
		// Each output char is the low 16 bits of the short XORed with key, for example data 0x41
		// with key 0 gives 'A'; offset plus length past the array end throws
		// ArrayIndexOutOfBoundsException.
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char) (data[offset + i] ^ key);
		}
		return new String(result);
	}

	/**
	 * The callable runs only when the value is negative; otherwise null comes back unrun, and that
	 * null looks the same as a callable that returned null.
	 */
	public static Object callInMainThread(Object callable) throws InterruptedException, ExecutionException {
		return (_u6dfu6e6u6e5u6dfu6e5._ۨ۟ۦ() < 0)
				? Cocos2dxWebViewHelper.callInMainThread((Callable)callable)
				: null;
	}
	  public static Source sourceOf(Object file) throws FileNotFoundException {
	    // A positive value is needed to open the source; Okio itself throws FileNotFoundException
	    // for a missing file.
	    return (NetUtils.hashSeed() > 0) ? Okio.source((File)file) : null;
	  }
	  public static Set getOnActivityResultListeners() {
	    return (_u6dfu6e0u6e4u6e6u6e3._۟ۦۥۨ۟() <= 0) ? Cocos2dxHelper.getOnActivityResultListeners() : null;
	  }
	  public static int getKey() {
	    // The key is the hash of a fixed three-character string XORed with a constant, so it
	    // changes if hashOf changes.
	    return TaskUtils.hashOf("\u06e7\u06e3\u06e7") ^ 0xFFE53A39;
	  }
	  // Builds a hex alphabet and a random digit key, then hex-decodes the input.
	  public static String decodeString(String encoded) {
	    int index = 0;
	    String hexDigits = "";
	    String mask = "";
	    for (int n = 0; n < 15; n++) {
	      hexDigits = hexDigits + Integer.toHexString(n);
	      mask = mask + ((int)(Math.random() * 10) ^ n);
	    } 
	    while (hexDigits.length() > 0) {}
	    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
	    for (int n = 0; n < encoded.length(); n += 2) {
	      // Each character pair makes one byte, with the first character's position in hexDigits
	      // as the high nibble, so "1a" gives (1<<4)|10 = 26; an odd-length input throws on
	      // charAt(n + 1).
	      byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(n)) << 4 | hexDigits.indexOf(encoded.charAt(n + 1)));
	    } 
	    byte[] arrayOfByte = byteArrayOutputStream.toByteArray();
	    int length = arrayOfByte.length;
	    int maskLength = mask.length();
	    // The mask repeats cyclically, so byte i is XORed with mask character i mod maskLength.
	    for (; index < length; index++)
	      arrayOfByte[index] ^= mask.charAt(index % maskLength); 
	    return new String(arrayOfByte);
	  }
}
