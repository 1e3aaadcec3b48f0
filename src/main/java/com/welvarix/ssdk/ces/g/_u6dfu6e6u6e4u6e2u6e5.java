/*
 * Static helpers that decode encoded characters and hex text, plus wrappers that make one platform
 * or library call only after a sign test on a value from another class. Arguments arrive as Object
 * and are cast to the needed type, so a wrong type throws ClassCastException. A failed test yields
 * null or false, or does nothing for void methods.
 */
package com.welvarix.ssdk.ces.g;

import android.text.TextPaint;

import com.mbridge.msdk.videocommon.view.NetworkHelper;
import com.mbridge.msdk.videocommon.download._u6dfu6e5u6e3u6e7u6e4;
import com.welvarix.ssdk.ces._u6dfu6dfu6dfu6dfu6df;
import com.unity3d.scar.adapter.v2100.InflaterHelper;
import com.unity3d.services.core.request._u6dfu6e2u6e4u6e2u6df;
import com.vungle.warren.tasks.TaskUtils;
import com.vungle.warren.ui.presenter._u6dfu6e6u6e6u6e2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.security.cert.X509Certificate;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.security.auth.x500.X500Principal;

import kotlin.io.path._u6e7u6e6u6dfu6e5;
import kotlin.jvm._u6e7u6e1u6e4u6e4;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxWebView;
import org.cocos2dx.okhttp3.internal.http.HttpMethod;
import org.cocos2dx.okhttp3.internal.io._u6dfu6e3u6dfu6e1u6e3;

public class _u6dfu6e6u6e4u6e2u6e5 {
	public static int marker = -45;

	/**
	 * Decodes characters by applying XOR with the specified mask.
	 * 
	 * @param data the encoded character codes
	 * @param offset the starting position
	 * @param length number of characters to decode
	 * @param key the decoding XOR key
	 */
	public static String decodeChars(short data[], int offset, int length, int key) {
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			// Each short is XORed with key and cut to a 16-bit char, so data 0x41 with key 0 gives
			// 'A'.
			result[i] = (char) (data[offset + i] ^ key);
		}
		return new String(result);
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
	    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
	    for (int n = 0; n < encoded.length(); n += 2) {
	      // Two characters form each byte: the first one's position in hexDigits is the high
	      // nibble and the second one's is the low, so "1a" becomes 26; odd lengths throw on the
	      // final charAt(n + 1).
	      byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(n)) << 4 | hexDigits.indexOf(encoded.charAt(n + 1)));
	    } 
	    byte[] arrayOfByte = byteArrayOutputStream.toByteArray();
	    String flag = "a";
	    while (flag.length() > 0) {
	      flag = "";
	      if ("".length() == 0) {
	        flag = "a";
	      } 
	    } 
	    int length = flag.length();
	    int maskLength = mask.length();
	    for (int n = 0; n < length; n++)
	      arrayOfByte[n] ^= mask.charAt(n % maskLength); 
	    for (; index < arrayOfByte.length; index = "".length() + 1) {}
	    return new String(arrayOfByte);
	  }
	  public static TimeUnit getTimeUnit() {
	    // SECONDS comes back only for a non-negative seed, otherwise null, so callers that pass
	    // the result on must handle null.
	    return InflaterHelper.computeSeed() >= 0 ? TimeUnit.SECONDS : null;
	  }
	  public static int getKey() {
	    // The result is TaskUtils.hashOf of a fixed string XORed with a constant, so it follows
	    // whatever hashOf returns.
	    return TaskUtils.hashOf("\u06e8\u06df\u06e7") ^ 0x1AC8C7;
	  }
	  public static String absolutePathOf(Object file) {
	    // A null result means the test failed and the path was never read.
	    return (_u6dfu6e3u6dfu6e1u6e3._۟ۢۦ۟ۡ() < 0) ? ((File)file).getAbsolutePath() : null;
	  }
	  public static X500Principal getIssuerPrincipal(Object certificate) {
	    // The issuer comes from X509Certificate.getIssuerX500Principal when the hash is negative;
	    // otherwise the result is null.
	    return (NetworkHelper.computeHash() < 0) ? ((X509Certificate)certificate).getIssuerX500Principal() : null;
	  }
	  public static void setFileLength(Object file, long length) throws IOException {
	    // RandomAccessFile.setLength truncates the file when length is smaller and extends it when
	    // larger, and it can throw IOException.
	    if (_u6dfu6e2u6e4u6e2u6df._۟ۤۧۧۢ() >= 0)
	      ((RandomAccessFile)file).setLength(length); 
	  }
	  public static boolean redirectsToGet(Object method) {
	    // false covers both a failed test and OkHttp judging that the method keeps its form on
	    // redirect, so the two cases can't be told apart.
	    return (_u6e7u6e6u6dfu6e5.ۦۨۤۥ() < 0) ? HttpMethod.redirectsToGet((String)method) : false;
	  }
	  public static void setTextSize(Object paint, float textSize) {
	    // A non-negative value leaves the paint's text size unchanged.
	    if (_u6e7u6e1u6e4u6e4._ۣ۟ۥ۟ۨ() < 0)
	      ((TextPaint)paint).setTextSize(textSize); 
	  }
	  public static void onGameInfoUpdated(Object listener, Object gameInfo) {
	    // The listener gets the update only for a positive key, and gameInfo must be a String.
	    if (_u6dfu6dfu6dfu6dfu6df.getKey() > 0)
	      ((Cocos2dxHelper.OnGameInfoUpdatedListener)listener).onGameInfoUpdated_0((String)gameInfo); 
	  }
	  public static Object removeEntry(Object map, Object key) {
	    // ConcurrentHashMap.remove throws NullPointerException for a null key and returns null
	    // when the key is absent.
	    return (_u6dfu6e6u6e6u6e2._ۧۨۢ() < 0) ? ((ConcurrentHashMap)map).remove(key) : null;
	  }
	  public static void setFocusableInTouchMode(Object webView, boolean focusable) {
	    // Only values of zero or below let the call reach the web view.
	    if (_u6dfu6e5u6e3u6e7u6e4._ۣۤۨۡ() <= 0)
	      ((Cocos2dxWebView)webView).setFocusableInTouchMode(focusable); 
	  }
}
