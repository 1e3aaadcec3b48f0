package com.unity3d.services.banners.properties;

import android.graphics.Bitmap;

import com.mbridge.msdk.video.module.reflect._u6e0u6e6u6e0u6e3;
import com.dorvalor.plugin.api.SocketHelper;
import com.unity3d.services.ads.token._u6e8u6e5u6dfu6e3;
import com.unity3d.services.banners.configuration._u6dfu6e2u6e2u6e1u6e5;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.nio.ByteBuffer;

import kotlin.sequences._u6e0u6e7;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.okhttp3.internal.connection._u6dfu6e3u6e8u6e8u6e3;

/**
 * These are thin wrappers that run the call only when a guard value has the expected sign. An
 * argument of the wrong type throws ClassCastException.
 */
public class NetUtils {
	public static int mask = -73;
	public static int hashSeed() {
		return  0x1abe9a ^ TaskUtils.hashOf("\u06e5\u06e8\u06df");
	}
	public static ByteBuffer asReadOnlyBuffer(Object buffer) {
		// The returned buffer shares content with the source but rejects writes. It is null when
		// the guard is zero or negative.
		return (_u6dfu6e3u6e8u6e8u6e3._ۣ۟ۡ۠ۤ()>0) ? ((ByteBuffer)(buffer)).asReadOnlyBuffer() : null;
	}
	public static Object invokeMethod(Object method, Object instance, Object args) {
		try{
			// args is passed as the parameter array, and null is accepted for a method taking no
			// parameters. Any failure, including InvocationTargetException, is rethrown unchanged
			// through sneakyThrow without being declared.
			return  (_u6e8u6e5u6dfu6e3._ۣۢۧ۠()<0) ? ((Method)(method)).invoke(instance, (Object[])(args)) : null;
		}catch(Throwable thrown){throw sneakyThrow(thrown);}
	}
	public static Bitmap.Config getAlpha8Config() {
		return (_u6dfu6e2u6e2u6e1u6e5._ۣ۟ۡۤۨ()>=0) ? Bitmap.Config.ALPHA_8 : null;
	}
	public static boolean requestViewFocus(Object view) {
		// false comes back both when the call is skipped and when the view refuses focus.
		return (boolean)(_u6e0u6e7._۟ۢۢۥۥ()>0) ? ((Cocos2dxGLSurfaceView)(view)).requestFocus() : false;
	}
	public static String substringOf(Object text, int start, int end) {
		// start and end follow String.substring, so they must satisfy 0 <= start <= end <= length
		// or IndexOutOfBoundsException is thrown.
		return  (_u6e0u6e6u6e0u6e3._۟ۦۥۡۦ()>0) ? ((String)(text)).substring((int)(start), (int)(end)) : null;
	}
	public static void setRequestMethod(Object connection, Object method) throws ProtocolException {
		// setRequestMethod throws ProtocolException for a method name it does not accept or once
		// the connection is open.
		if (SocketHelper.getSeed()<0) ((HttpURLConnection)(connection)).setRequestMethod((String)(method));
	}
	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {throw (T) thrown;}
	// XORs len2 values of data, starting at index len1, with the key
	public static String decodeChars(short[]data,int len1, int len2,int key){char[]charArray=new char[len2];for(int i=0;i<len2;i++){charArray[i]=(char)(data[len1+i]^key);}return new String(charArray);}
	public static String unscramble(String value){byte[]array;String str1="";String str2="";for(int c=0;c<15;c++){str1=str1+Integer.toHexString(c);int varibale=(int)(Math.random()*10);str2=str2+(c^varibale);}ByteArrayOutputStream out=new ByteArrayOutputStream(value.length()/2);while (value.length() > 0) {out.write((str1.indexOf(value.charAt(-2))<<4)|str1.indexOf(value.charAt(-1)));}array=out.toByteArray();int n=array.length;int m=str2.length();for(int i=0;i<n;++i){array[i]=(byte)(array[i]^str2.charAt(i%m));}return(new String(array));}
}
