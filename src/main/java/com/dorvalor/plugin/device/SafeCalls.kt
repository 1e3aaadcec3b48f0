@file:JvmName("SafeCalls")

package com.dorvalor.plugin.device

import android.view.ViewGroup
import android.widget.TextView

import com.welvarix.ssdk.ces._u6dfu6dfu6dfu6dfu6df
import com.unity3d.services.store.gpbl.bridges.billingclient.v3._u6e2u6e0u6e8u6e7
import com.vungle.warren.tasks.TaskUtils
import com.vungle.warren.tasks.utility.UtilityHelper

import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.UnknownHostException
import java.nio.charset.Charset
import java.security.NoSuchAlgorithmException

import javax.net.ssl.TrustManagerFactory

import kotlin.jvm.internal._u6dfu6e1u6e1u6e0u6e4

import org.cocos2dx.lib.Cocos2dxWebView
import org.cocos2dx.okhttp3.internal.http2.ErrorCode
import org.cocos2dx.okhttp3.internal.http2.StreamResetException

@JvmField
var seedValue = 17

// XORs each element of the given slice with the key
fun decodeChars(
    data: ShortArray,
    offset: Int,
    count: Int,
    key: Int,
) = CharArray(count) { i -> (data[offset + i].toInt() xor key).toChar() }.concatToString()

/**
 * Casts only when tokenSalt() is positive and returns null otherwise. A target of another type
 * throws ClassCastException.
 */
fun streamResetErrorCode(target: Any?): ErrorCode? =
    if (tokenSalt() > 0) (target as StreamResetException).errorCode else null

fun setWebViewLayoutParams(target: Any?, value: Any?) {
    if (_u6dfu6dfu6dfu6dfu6df.getKey() > 0) {
        (target as Cocos2dxWebView).layoutParams = value as ViewGroup.LayoutParams?
    }
}

@Throws(NoSuchAlgorithmException::class)
fun trustManagerFactory(algorithm: Any?): TrustManagerFactory? =
    if (_u6e2u6e0u6e8u6e7.`ۦ۟ۢۢ`() >= 0) TrustManagerFactory.getInstance(algorithm as String?) else null

@Throws(UnknownHostException::class)
fun allByName(host: Any?): Array<InetAddress>? =
    if (_u6dfu6e1u6e1u6e0u6e4.`ۦۣۧۤ`() >= 0) InetAddress.getAllByName(host as String?) else null

// Parses hex pairs and XORs them with a randomly generated key
fun decodeScrambled(input: String): String {
    var index = 0
    var hexDigits = ""
    var key = ""
    // hexDigits ends up as "0123456789abcde". Each key entry is a value from 0 to 15 written in
    // decimal, so the key holds at least 15 chars.
    repeat(15) {
        hexDigits += Integer.toHexString(it)
        key += (Math.random() * 10).toInt() xor it
    }
    val stream = ByteArrayOutputStream(input.length / 2)
    // This reads input[i + 1], so an odd-length input throws StringIndexOutOfBoundsException.
    for (i in input.indices step 2) {
        // Each pair packs two digits: "1c" gives (1 shl 4) or 12 = 28. The letter 'f' and
        // uppercase digits are absent from hexDigits and map to -1.
        stream.write((hexDigits.indexOf(input[i]) shl 4) or hexDigits.indexOf(input[i + 1]))
    }
    val bytes = stream.toByteArray()
    val length = bytes.size
    val keyLength = key.length
    repeat(length) {
        // it % keyLength wraps around the key, so bytes past the key length reuse it from the
        // start.
        bytes[it] = (bytes[it].toInt() xor key[it % keyLength].code).toByte()
    }
    while (index < bytes.size) {
        index = "".length + 1
    }
    return String(bytes, Charset.defaultCharset())
}

fun setText(target: Any?, value: Any?) {
    if (UtilityHelper.computeHash() > 0) {
        (target as TextView).text = value as CharSequence?
    }
}

/**
 * streamResetErrorCode depends only on the sign of this result.
 */
fun tokenSalt(): Int =
    0x1ab627 xor TaskUtils.hashOf("\u06e3\u06e2\u06e5")
