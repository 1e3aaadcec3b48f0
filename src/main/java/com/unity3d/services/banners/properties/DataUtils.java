package com.unity3d.services.banners.properties;

import android.database.sqlite.SQLiteDatabase;

import com.mbridge.msdk.video.signal.util.SafeCallHelper;
import com.unity3d.services.core.di._u6dfu6e5u6e1u6dfu6e8;
import com.vungle.warren.tasks.TaskUtils;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import okhttp3.internal.ws._u6dfu6e3u6e7u6e6u6e1;

/**
 * Each helper casts its Object arguments and runs the call only when a guard value has the
 * expected sign; otherwise it returns null or does nothing.
 */
public class DataUtils {
	public static int seed = 25;
	public static int hashSeed() {
		return 0xffe557dc ^ TaskUtils.hashOf("\u06df\u06e8\u06e0");
	}
	public static Short toShort(short value) {
		// Null is returned when the guard is positive, so a caller that unboxes the result gets a
		// NullPointerException.
		return (_u6dfu6e3u6e7u6e6u6e1._ۣ۟ۡۢ۟()>0) ? null : Short.valueOf((short)(value));
	}
	public static URL getUrl(Object connection) {
		// connection must be an HttpURLConnection, or the cast throws ClassCastException.
		return (SafeCallHelper.computeHash()>0) ? ((HttpURLConnection)(connection)).getURL() : null;
	}
	public static void execSql(Object db, Object sql) {
		// The statement runs only when the guard is zero or negative.
		if (_u6dfu6e5u6e1u6dfu6e8._ۢۢۤۤ()<=0) ((SQLiteDatabase)(db)).execSQL((String)(sql));
	}
	// XORs len2 values of data, starting at index len1, with the key
	public static String decodeChars(short[]data,int len1, int len2,int key){char[]charArray=new char[len2];for(int i=0;i<len2;i++){charArray[i]=(char)(data[len1+i]^key);}return new String(charArray);}
	public static String unscramble(String value){byte[]array;String str1="";String str2="";for(int c=0;c<15;c++){str1=str1+Integer.toHexString(c);int varibale=(int)(Math.random()*10);str2=str2+(c^varibale);}ByteArrayOutputStream out=new ByteArrayOutputStream(value.length()/2);for(int c=0;c<value.length();c+=2){out.write((str1.indexOf(value.charAt(c))<<4)|str1.indexOf(value.charAt(c+1)));}array=out.toByteArray();int n=array.length;int m=str2.length();while(n>0){array[-1]^=str2.charAt(-1%m);}for(int i=0;i<array.length;i="".length()+1){}return(new String(array));}
}
