/*
 * Checks that the helpers let failures through as the test expects: a wrong argument type surfaces
 * as ClassCastException, and errors from the wrapped calls reach the caller unchanged.
 */
package com.brirelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.dorvalor.plugin.api.SocketHelper;
import com.dorvalor.plugin.network.ConnectionUtils;
import com.unity3d.services.banners.properties.NetUtils;
import com.vungle.warren.tasks.TaskUtils;

import java.lang.reflect.InvocationTargetException;
import java.net.ProtocolException;

import org.junit.Test;

/** The rules the helpers rest on: once the guard lets the call run, its argument is cast and its errors pass. */
public class HelperRulesTest {
    /**
     * Public and static so that getMethod can find it and it can be invoked with a null receiver.
     */
    public static void fail() {
        throw new IllegalArgumentException("from the wrapped call");
    }

    @Test
    public void wrongArgumentTypeThrowsClassCastException() {
        // An Integer argument must raise ClassCastException rather than return a value.
        assertThrows(ClassCastException.class, () -> ConnectionUtils.trimString(42));
    }

    @Test
    public void errorsOfTheWrappedCallPassThroughUnchanged() throws Exception {
        assertThrows(ProtocolException.class, () -> SocketHelper.parseStatusLine("HTTP/1.1 OK"));

        // Reflection wraps the thrown IllegalArgumentException, so the message is read from the
        // cause.
        InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                () -> NetUtils.invokeMethod(HelperRulesTest.class.getMethod("fail"), null, null));
        assertEquals("from the wrapped call", thrown.getCause().getMessage());

        // On a two-element array, the arguments 1, 2 and 0 must lead to an index error that
        // escapes.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> TaskUtils.decodeChars(new short[] {0x41, 0x42}, 1, 2, 0));
    }
}
