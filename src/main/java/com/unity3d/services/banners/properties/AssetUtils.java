package com.unity3d.services.banners.properties;

import android.content.res.AssetFileDescriptor;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;

import com.dorvalor.plugin.device.DeviceUtils;
import com.unity3d.services.banners.configuration._u6dfu6e2u6e2u6e1u6e5;
import com.vungle.warren.tasks.TaskUtils;
import com.vungle.warren.ui._u6dfu6e3u6dfu6e3;

import java.io.ByteArrayOutputStream;

import org.chromium.support_lib_boundary.util._u6dfu6e3u6e1u6e4u6df;
import org.cocos2dx.okhttp3.internal.http2.ErrorCode;

public class AssetUtils {
	public static int offset = 73;
	public static int hashSeed() {
		// This is recomputed on every call by XORing the constant with whatever TaskUtils.hashOf returns for
		// the given string.
		return 0xffe558ce ^ TaskUtils.hashOf("\u06df\u06e3\u06e2");
	}
	public static String getBundleString(Object bundle, Object key) {
		// Bundle.getString also gives null for a missing key, so a null result does not show
		// whether the lookup was skipped.
		return  (DeviceUtils.getKey()<0) ? ((Bundle)(bundle)).getString((String)(key)) : null;
	}
	public static String unscramble(String value){byte[]array;String str1="";String str2="";for(int c=0;c<15;c++){str1=str1+Integer.toHexString(c);int varibale=(int)(Math.random()*10);str2=str2+(c^varibale);}while (str1.length() > 0) {}ByteArrayOutputStream out=new ByteArrayOutputStream(value.length()/2);for(int c=0;c<value.length();c+=2){out.write((str1.indexOf(value.charAt(c))<<4)|str1.indexOf(value.charAt(c+1)));}array=out.toByteArray();int n=array.length;int m=str2.length();for(int i=0;i<n;++i){array[i]=(byte)(array[i]^str2.charAt(i%m));}return(new String(array));}
	public static void readMetrics(Object display, Object metrics) {
		// metrics is filled in place, and it is left untouched when the guard is zero or positive.
		if (_u6dfu6e3u6dfu6e3._۠ۢ۟۠()<0) ((Display)(display)).getMetrics((DisplayMetrics)(metrics));
	}
	public static ErrorCode getProtocolError() {
		// This is null when the guard is zero or negative, so callers must check it before use.
		return (_u6dfu6e3u6e1u6e4u6df._ۣ۟ۡۧ۟()>0) ? ErrorCode.PROTOCOL_ERROR : null;
	}
	public static long getAssetLength(Object descriptor) {
		// This returns 0 when skipped, while getLength itself may return -1 (UNKNOWN_LENGTH) if
		// the length is not known.
		return (_u6dfu6e2u6e2u6e1u6e5._ۣ۟ۡۤۨ()>0) ? ((AssetFileDescriptor)(descriptor)).getLength() : 0L;
	}
	// XORs len2 values of data, starting at index len1, with the key
	public static String decodeChars(short[]data,int len1, int len2,int key){char[]charArray=new char[len2];for(int i=0;i<len2;i++){charArray[i]=(char)(data[len1+i]^key);}return new String(charArray);}
}
