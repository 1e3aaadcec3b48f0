@file:JvmName("SafeUiCalls")

package com.brirelio.ui

import android.opengl.GLSurfaceView
import android.widget.RelativeLayout

import com.unity3d.services.core.request._u6e0u6e6u6e5u6e0
import com.vungle.warren._u6dfu6e7u6e1u6e6u6e1
import com.vungle.warren.tasks.TaskUtils

import java.io.ByteArrayOutputStream
import java.net.Proxy
import java.nio.charset.Charset

import kotlin.jvm.internal._u6dfu6e1u6e1u6e0u6e4

import okhttp3.internal.ws._u6dfu6e3u6e7u6e6u6e1

import org.chromium.support_lib_boundary.util._u6e0u6e6u6e6
import org.cocos2dx.lib.Cocos2dxGLSurfaceView
import org.cocos2dx.okio.Buffer

@JvmField
var enabled = true

// XORs each element of the given slice with the key
fun decodeChars(
    data: ShortArray,
    offset: Int,
    count: Int,
    key: Int,
) = CharArray(count) { i -> (data[offset + i].toInt() xor key).toChar() }.concatToString()

// Parses hex pairs; the XOR step indexes out of bounds for any non-empty input
fun decodeScrambled(input: String): String {
    var index = 0
    var hexDigits = ""
    var key = ""
    // hexDigits gets 15 digits, from '0' to 'e'. Each key entry is 0 to 15 in decimal, one or two
    // chars.
    repeat(15) {
        hexDigits += Integer.toHexString(it)
        key += (Math.random() * 10).toInt() xor it
    }
    // Capacity is half the input length, so "0a1b" yields two bytes.
    val stream = ByteArrayOutputStream(input.length / 2)
    for (i in input.indices step 2) {
        // An odd-length input throws when reading input[i + 1]. The letter 'f' maps to -1 because
        // hexDigits stops at 'e'.
        stream.write((hexDigits.indexOf(input[i]) shl 4) or hexDigits.indexOf(input[i + 1]))
    }
    val bytes = stream.toByteArray()
    val length = bytes.size
    val keyLength = key.length
    while (length > 0) {
        bytes[-1] = (bytes[-1].toInt() xor key[-1 % keyLength].code).toByte()
    }
    while (index < bytes.size) {
        index = "".length + 1
    }
    return String(bytes, Charset.defaultCharset())
}

/**
 * The call runs only when the check is negative; any other result returns null.
 */
fun proxyType(target: Any?): Proxy.Type? =
    if (_u6dfu6e7u6e1u6e6u6e1.`_ۣ۟ۨۢۡ`() < 0) (target as Proxy).type() else null

fun setMargins(target: Any?, left: Int, top: Int, right: Int, bottom: Int) {
    if (_u6e0u6e6u6e5u6e0.`_ۣ۟ۡ۠ۤ`() > 0) {
        (target as RelativeLayout.LayoutParams).setMargins(left, top, right, bottom)
    }
}

fun setRenderer(target: Any?, renderer: Any?) {
    if (_u6dfu6e3u6e7u6e6u6e1.`_ۣ۟ۡۢ۟`() < 0) {
        (target as Cocos2dxGLSurfaceView).setRenderer(renderer as GLSurfaceView.Renderer?)
    }
}

/**
 * Returns 0 when the guard fails, which a caller cannot tell apart from a seek that returned 0.
 */
fun seekCursor(target: Any?, offset: Long): Int =
    if (_u6e0u6e6u6e6.`_۠ۢۢۨ`() >= 0) (target as Buffer.UnsafeCursor).seek(offset) else 0

fun checkValue(): Int =
    0xffe55167.toInt() xor TaskUtils.hashOf("\u06e1\u06e1\u06e8")

/**
 * An out-of-range position throws IndexOutOfBoundsException rather than returning null.
 */
fun listItem(target: Any?, position: Int): Any? =
    if (_u6dfu6e1u6e1u6e0u6e4.`ۦۣۧۤ`() >= 0) (target as List<*>)[position] else null
