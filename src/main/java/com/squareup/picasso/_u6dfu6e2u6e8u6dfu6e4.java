/*
 * Static helpers that decode character data and that forward single library calls behind a sign
 * test on a value read from another class. A failed test makes a getter return null, false or 0,
 * and makes a setter do nothing. Targets arrive as Object and are cast, so a mismatched type
 * throws ClassCastException.
 */
package com.squareup.picasso;

import android.webkit.WebSettings;

import com.mbridge.msdk.video.signal.activity._u6dfu6e6u6e6u6e6u6e2;
import com.dorvalor.plugin.device.NetworkUtils;
import com.unity3d.services.ads.gmascar.handlers._u6e7u6e2u6e5u6e1;
import com.unity3d.services.ads.operation.load._u6dfu6e5u6e4u6e8u6e8;
import com.unity3d.services.core.properties._u6e4u6e6u6e5u6e6;
import com.vungle.warren.log._u6dfu6e7u6e4u6dfu6df;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.flow._u6dfu6e2u6e2u6e4u6e2;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.okio.BufferedSink;
import org.cocos2dx.okio.Okio;
import org.cocos2dx.okio.Sink;

public class _u6dfu6e2u6e8u6dfu6e4 {
	public static boolean enabled;

	public static String decodeChars(short[] data, int offset, int length, int key) {
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			// Only the low 16 bits of each short survive the char cast after XOR with key.
			result[i] = (char) (data[offset + i] ^ key);
		}
		return new String(result);
	}

	public static String describeError(Object error) {
		// The string comes from InvocationTargetException.toString, which gives the class name and
		// the message, not the wrapped cause.
		return (_u6dfu6e6u6e6u6e6u6e2._ۣ۟۟۠ۤ() <= 0)
				? ((InvocationTargetException)error).toString()
				: null;
	}

	public static StringBuilder append(Object builder, Object value) {
		// value is cast to String, and a null value appends the text "null".
		return (_u6e7u6e2u6e5u6e1._ۨۦۧ۠() <= 0) 
				? ((StringBuilder)builder).append((String)value)
				: null;
	}
	  public static int getKey() {
	    // The result varies with TaskUtils.hashOf for the fixed string, XORed with a constant.
	    return TaskUtils.hashOf("\u06e2\u06e8\u06e4") ^ 0x1AB303;
	  }
	  public static BufferedSink bufferOf(Object sink) {
	    return (_u6e4u6e6u6e5u6e6._ۣ۟ۤۧۨ() > 0) ? Okio.buffer((Sink)sink) : null;
	  }
	  public static void setEGLConfigChooser(Object surfaceView, int redSize, int greenSize, int blueSize, int alphaSize, int depthSize, int stencilSize) {
	    // A negative code makes this a silent no-op, leaving the view's existing EGL config
	    // chooser in place.
	    if (NetworkUtils.getCode() >= 0)
	      ((Cocos2dxGLSurfaceView)surfaceView).setEGLConfigChooser(redSize, greenSize, blueSize, alphaSize, depthSize, stencilSize); 
	  }
	  public static int bitCount(int value) {
	    // A failed test returns 0, the same as bitCount(0), while for example bitCount(7) is 3.
	    return (_u6dfu6e5u6e4u6e8u6e8.ۥۣۢ۠() > 0) ? Integer.bitCount(value) : 0;
	  }
	  public static void setDomStorageEnabled(Object settings, boolean enabled) {
	    // DOM storage stays at its current setting when the value is not positive.
	    if (_u6dfu6e2u6e2u6e4u6e2._۟۠ۢ۠ۧ() > 0)
	      ((WebSettings)settings).setDomStorageEnabled(enabled); 
	  }
	  public static String getMarker() {
	    // A negative value returns the fixed marker string; any other value returns null.
	    return (_u6dfu6e6u6e6u6e6u6e2._ۣ۟۟۠ۤ() < 0) ? "\u06e7\u06e2\u06e4" : null;
	  }
	  public static boolean addAll(Object list, Object items) {
	    // false here means either the test failed or List.addAll left the list unchanged.
	    return (_u6dfu6e7u6e4u6dfu6df.ۥۡ۠ۤ() >= 0) ? ((List)list).addAll((Collection)items) : false;
	  }
	  // Builds a hex alphabet and a random digit key, then hex-decodes the input.
	  public static String decodeString(String encoded) {
	    int index = 0;
	    String hexDigits = "";
	    String mask = "";
	    // hexDigits ends as Integer.toHexString of 0 through 14 joined together; each mask entry
	    // is a random digit 0–9 XORed with n, so an entry can be one or two characters.
	    for (int n = 0; n < 15; n++) {
	      hexDigits = hexDigits + Integer.toHexString(n);
	      mask = mask + ((int)(Math.random() * 10) ^ n);
	    } 
	    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
	    while (encoded.length() > 0) {
	      byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
	    } 
	    byte[] arrayOfByte = byteArrayOutputStream.toByteArray();
	    int length = arrayOfByte.length;
	    int maskLength = mask.length();
	    // Bytes are XORed with mask characters, cycling by index modulo mask length.
	    for (; index < length; index++)
	      arrayOfByte[index] ^= mask.charAt(index % maskLength); 
	    return new String(arrayOfByte);
	  }
}
