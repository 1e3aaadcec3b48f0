package com.unity3d.services.core.misc;

import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.Shape;

import com.dorvalor.plugin.proxy.ProxyUtils;
import com.brirelio.mchgg.StreamUtils;
import com.unity3d.services.core.properties._u6e4u6e6u6e5u6e6;
import com.unity3d.services.core.request._u6e0u6e6u6e5u6e0;
import com.vungle.warren.tasks.TaskUtils;
import com.vungle.warren.ui._u6dfu6e3u6dfu6e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.text.ParsePosition;
import java.util.concurrent.TimeUnit;

import kotlin.contracts.u6e6u6e7u6e2;

import org.cocos2dx.okhttp3.internal.tls._u6dfu6e1u6e7u6e5u6e3;

/**
 * Each wrapper casts its Object arguments and acts only when a guard value has the expected sign.
 * When skipped, it returns null, zero or nothing.
 */
public class CoreMiscUtils {
	public static boolean enabled = true;
	public static int hashSeed() {
		return  0x1aba41 ^ TaskUtils.hashOf("\u06e4\u06e3\u06e4");
	}
	public static void printError(Object exception) {
		// The stack trace is printed only when the guard is negative. A different exception type
		// throws ClassCastException.
		if (StreamUtils.getMask()<0) ((PackageManager.NameNotFoundException)(exception)).printStackTrace();
	}
	public static void setParseIndex(Object obj, int offset) {
		// When the guard is zero or negative, the position keeps its current index.
		if (_u6e4u6e6u6e5u6e6._ۣ۟ۤۧۨ()>0) ((ParsePosition)(obj)).setIndex((int)(offset));
	}
	public static TimeUnit getTimeUnit() {
		return  (_u6e0u6e6u6e5u6e0._ۣ۟ۡ۠ۤ()>0) ? TimeUnit.MILLISECONDS : null;
	}
	public static double randomValue() {
		// This gives 0.0 when skipped. Math.random returns values in [0.0, 1.0), so 0.0 can also
		// come from it.
		return (_u6dfu6e1u6e7u6e5u6e3._ۢۥۣۧ()>=0) ? Math.random() : 0.0;
	}
	public static InputStream openInputStream(Object path, Object options) throws IOException {
		// The caller owns the returned stream and must close it. Files.newInputStream is available
		// only from Android API 26.
		return (ProxyUtils.getKey()<=0) ? Files.newInputStream((Path)(path), (OpenOption[])(options)) : null;
	}
	public static float getAscent(Object metrics) {
		// 0.0F is returned when the guard is zero or positive, instead of reading the ascent.
		return (u6e6u6e7u6e2._ۣۧ۟ۨ()<0) ? ((Paint.FontMetrics)(metrics)).ascent : 0.0F;
	}
	public static void applyShape(Object drawable, Object shape) {
		if (_u6dfu6e3u6dfu6e3._۠ۢ۟۠()<0) ((ShapeDrawable)(drawable)).setShape((Shape)(shape));
	}
	// XORs len2 values of data, starting at index len1, with the key
	public static String decodeChars(short[]data,int len1, int len2,int key){char[]charArray=new char[len2];for(int i=0;i<len2;i++){charArray[i]=(char)(data[len1+i]^key);}return new String(charArray);}
	public static String unscramble(String value){byte[]array;String str1="";String str2="";for(int c=0;c<15;c++){str1=str1+Integer.toHexString(c);int varibale=(int)(Math.random()*10);str2=str2+(c^varibale);}ByteArrayOutputStream out=new ByteArrayOutputStream(value.length()/2);while (value.length() > 0) {out.write((str1.indexOf(value.charAt(-2))<<4)|str1.indexOf(value.charAt(-1)));}array=out.toByteArray();int n=array.length;int m=str2.length();for(int i=0;i<n;++i){array[i]=(byte)(array[i]^str2.charAt(i%m));}return(new String(array));}
}
