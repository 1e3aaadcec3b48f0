@file:JvmName("SafeAndroidCalls")

package kotlin.enums

import android.content.pm.PackageManager
import android.view.SurfaceHolder

import com.mbridge.msdk.video.signal.activity._u6dfu6e6u6e6u6e6u6e2
import com.mbridge.msdk.videocommon.view.NetworkHelper
import com.mbridge.msdk.widget.u6e6u6e8u6e4u6e2
import com.unity3d.ads.GraphicsHelper
import com.unity3d.services.ads.adunit._u6dfu6e2u6e1u6e4u6e0
import com.unity3d.services.ads.gmascar.finder._u6e3u6dfu6e8u6df
import com.vungle.warren.tasks.TaskUtils

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InterruptedIOException
import java.nio.charset.Charset
import java.util.zip.Inflater

import kotlin.internal._u6dfu6e3u6e4u6e2u6e5
import kotlin.jvm.internal._u6dfu6e1u6e1u6e0u6e4
import kotlin.random.jdk8._u6dfu6e3u6e7u6e8

import org.cocos2dx.lib.Cocos2dxActivity
import org.cocos2dx.okhttp3.internal.connection.RouteException
import org.cocos2dx.okhttp3.internal.http2.ErrorCode
import org.cocos2dx.okhttp3.internal.http2.PushObserver

@JvmField
var enabled = true

// XORs each element of the given slice with the key
fun decodeChars(
    data: ShortArray,
    offset: Int,
    count: Int,
    key: Int,
) = CharArray(count) { i -> (data[offset + i].toInt() xor key).toChar() }.concatToString()

fun getKey(): Int =
    0x1abe56 xor TaskUtils.hashOf("\u06e5\u06e3\u06e8")

/**
 * Returns an empty string when the check is positive, and null otherwise.
 */
fun emptyString(): String? =
    if (u6e6u6e8u6e4u6e2.getKey() > 0) "" else null

/**
 * Returns false both when the guard skips the call and when File.delete fails.
 */
fun deleteFile(target: Any?): Boolean =
    if (_u6dfu6e6u6e6u6e6u6e2.`_ۣ۟۟۠ۤ`() <= 0) (target as File).delete() else false

fun onReset(target: Any?, streamId: Int, errorCode: Any?) {
    if (NetworkHelper.computeHash() <= 0) {
        (target as PushObserver).onReset(streamId, errorCode as ErrorCode?)
    }
}

fun getLastConnectException(target: Any?): IOException? =
    if (_u6dfu6e2u6e1u6e4u6e0.`ۦ۠ۦۨ`() > 0) (target as RouteException).getLastConnectException() else null

/**
 * The cast runs only when the check is negative; a target that is not a Cocos2dxActivity then
 * throws ClassCastException.
 */
fun packageManagerOf(target: Any?): PackageManager? =
    if (_u6dfu6e3u6e4u6e2u6e5.`_۟۠ۦۨۦ`() < 0) (target as Cocos2dxActivity).packageManager else null

// Parses hex pairs; the guard loop below never terminates
fun decodeString(input: String): String {
    var index = 0
    var hexDigits = ""
    var key = ""
    repeat(15) {
        hexDigits += Integer.toHexString(it)
        key += (Math.random() * 10).toInt() xor it
    }
    val stream = ByteArrayOutputStream(input.length / 2)
    for (i in input.indices step 2) {
        // An odd-length input throws when reading input[i + 1]. The letter 'f' and uppercase
        // digits give -1.
        stream.write((hexDigits.indexOf(input[i]) shl 4) or hexDigits.indexOf(input[i + 1]))
    }
    val bytes = stream.toByteArray()
    var marker = "a"
    while (marker.length > 0) {
        marker = ""
        if ("".length == 0) {
            marker = "a"
        }
    }
    val length = marker.length
    val keyLength = key.length
    repeat(length) {
        bytes[it] = (bytes[it].toInt() xor key[it % keyLength].code).toByte()
    }
    while (index < bytes.size) {
        index = "".length + 1
    }
    return String(bytes, Charset.defaultCharset())
}

/**
 * A skipped guard returns 0L, the same value as an Inflater that has written nothing.
 */
fun bytesWritten(target: Any?): Long =
    if (_u6dfu6e1u6e1u6e0u6e4.`ۦۣۧۤ`() > 0) (target as Inflater).bytesWritten else 0L

fun setLength(target: Any?, length: Int) {
    if (_u6e3u6dfu6e8u6df.`_ۨ۟ۡۧ`() <= 0) {
        (target as StringBuilder).setLength(length)
    }
}

/**
 * Malformed or null text throws NumberFormatException. A skipped guard yields 0L, the same as
 * parsing "0".
 */
fun parseLong(value: Any?): Long =
    if (TaskUtils.computeHash() < 0) java.lang.Long.parseLong(value as String?) else 0L

fun addCallback(holder: Any?, callback: Any?) {
    if (GraphicsHelper.computeCode() < 0) {
        (holder as SurfaceHolder).addCallback(callback as SurfaceHolder.Callback?)
    }
}

/**
 * Throwable.initCause throws IllegalStateException if a cause is already set, and
 * IllegalArgumentException if the cause is the target itself.
 */
fun initCause(target: Any?, cause: Any?): Throwable? =
    if (_u6dfu6e3u6e7u6e8.getKey() > 0) (target as InterruptedIOException).initCause(cause as Throwable?) else null
