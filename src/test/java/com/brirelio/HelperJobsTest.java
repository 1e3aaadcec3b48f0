/*
 * Robolectric unit tests, each calling one helper on a real Android or cocos2dx object and
 * checking the effect it leaves, such as a view's translation, a loaded URL, a window flag or a
 * row in a SQLite table. The tests share no mutable state, so they can run in any order.
 */
package com.brirelio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.view.WindowManager;
import android.widget.Toast;

import com.brirelio.channel.ChannelHelper;
import com.brirelio.mchgg.StreamHelper;
import com.brirelio.ui.AppInfoHelper;
import com.dorvalor.plugin.api.SocketHelper;
import com.dorvalor.plugin.b._u6dfu6e4u6e2u6e6u6df;
import com.dorvalor.plugin.device.DeviceUtils;
import com.dorvalor.plugin.network.ConnectionUtils;
import com.unity3d.services.ads.gmascar.listeners.NetworkUtils;
import com.unity3d.services.banners.properties.DataUtils;
import com.unity3d.services.banners.properties.NetUtils;
import com.vungle.warren.tasks.TaskUtils;
import com.vungle.warren.tasks.utility.UtilityHelper;
import com.vungle.warren.vision.VisionHelper;
import com.welvarix.ssdk.ces.ui.UiHelper;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.concurrent.ArrayBlockingQueue;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxVideoView;
import org.cocos2dx.lib.Cocos2dxWebView;
import org.cocos2dx.okio.Buffer;
import org.cocos2dx.okio.Sink;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** One test a job of the library: each helper makes its call on real objects. */
@RunWith(RobolectricTestRunner.class)
public class HelperJobsTest {
    /**
     * This is Robolectric's application context, fetched for each test instance; the video view,
     * the web view and the toast take it as their Context.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void decodesXorCodedText() {
        // The leading value lies outside the decoded range, and offset 1 with length 5 skips it,
        // so the check also proves the offset is honoured.
        short[] data = {0x7f, 0x49, 0x44, 0x4d, 0x4d, 0x4e};
        assertEquals("hello", TaskUtils.decodeChars(data, 1, 5, 0x21));
    }

    @Test
    public void keyMethodGivesItsConstantXorTheLiteralsHash() {
        // The first check ties getKey to its formula and the second pins the concrete result, so
        // changing either the constant or the literal fails here.
        assertEquals(0xffe554cb ^ "\u06e0\u06e2\u06e4".hashCode(), DeviceUtils.getKey());
        assertEquals(-23, DeviceUtils.getKey());
    }

    @Test
    public void movesTheVideoView() {
        Cocos2dxVideoView view = new Cocos2dxVideoView(context);
        UtilityHelper.setTranslationY(view, 12f);
        assertEquals(12f, view.getTranslationY(), 0f);
    }

    @Test
    public void loadsAUrlInTheWebView() {
        Cocos2dxWebView webView = new Cocos2dxWebView(context);
        // The shadow records the last URL given to loadUrl, so the helper must forward the string
        // unchanged.
        NetworkUtils.loadUrl(webView, "https://example.com/game");
        assertEquals("https://example.com/game", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void focusesTheGlSurface() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Cocos2dxGLSurfaceView view = new Cocos2dxGLSurfaceView(activity);
        // The view must be focusable in touch mode and attached to a started activity, or focus is
        // not granted and both assertions fail.
        view.setFocusableInTouchMode(true);
        activity.setContentView(view);
        assertTrue(NetUtils.requestViewFocus(view));
        assertTrue(view.isFocused());
    }

    @Test
    public void keepsTheActivityScreenOn() {
        Cocos2dxActivity activity = Robolectric.buildActivity(Cocos2dxActivity.class).setup().get();
        DeviceUtils.setKeepScreenOn(activity, true);
        int flags = activity.getWindow().getAttributes().flags;
        // Masking isolates the one flag, since the window may carry other flags as well.
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void forwardsAnActivityResultToTheSdk() {
        // The one-slot array lets the anonymous subclass write back the intent it received,
        // because captured locals must be effectively final.
        final Intent[] received = new Intent[1];
        SDKClass sdk = new SDKClass() {
            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                received[0] = data;
            }
        };
        Intent intent = new Intent("done");
        VisionHelper.onActivityResult(sdk, 7, 1, intent);
        // assertSame requires the very Intent instance that was passed, not an equal copy.
        assertSame(intent, received[0]);
    }

    @Test
    public void parsesAnHttpStatusLine() throws Exception {
        // Only the numeric code is checked; the reason phrase after it is not.
        assertEquals(200, SocketHelper.parseStatusLine("HTTP/1.1 200 OK").code);
    }

    @Test
    public void writesThroughAnOkioSink() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Sink sink = _u6dfu6e4u6e2u6e6u6df.sinkOf(out);
        Buffer buffer = new Buffer().writeUtf8("cocos");
        sink.write(buffer, buffer.size());
        // flush is called before reading, so any buffered bytes reach the stream before the
        // comparison.
        sink.flush();
        assertArrayEquals("cocos".getBytes("UTF-8"), out.toByteArray());
    }

    @Test
    public void makesAToast() {
        Toast toast = UiHelper.makeToast(context, "saved", Toast.LENGTH_SHORT);
        // ShadowToast only records toasts that were shown, so show must come before the check.
        toast.show();
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void runsSqlOnADatabase() {
        // Passing null creates an in-memory database that is gone once closed.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE scores (name TEXT, points INTEGER)");
        DataUtils.execSql(db, "INSERT INTO scores VALUES ('ann', 42)");
        Cursor cursor = db.rawQuery("SELECT points FROM scores WHERE name = ?", new String[] {"ann"});
        assertTrue(cursor.moveToFirst());
        // Reading 42 back through a bound query proves the helper's insert actually ran.
        assertEquals(42, cursor.getInt(0));
        cursor.close();
    }

    @Test
    public void readsTheHostOfAUrl() throws Exception {
        assertEquals("example.com", AppInfoHelper.hostOf(new URL("https://example.com/index.html")));
    }

    @Test
    public void trimsAStringAndOffersToABoundedQueue() {
        // The leading spaces and the trailing space and newline are all removed.
        assertEquals("cocos", ConnectionUtils.trimString("  cocos \n"));

        // With capacity one, the first offer fills the queue and returns true, and the second
        // finds it full and returns false, leaving a size of 1.
        ArrayBlockingQueue<Object> queue = new ArrayBlockingQueue<>(1);
        assertTrue(StreamHelper.offerIfEnabled(queue, "first"));
        assertFalse(StreamHelper.offerIfEnabled(queue, "second"));
        assertEquals(1, queue.size());
    }

    @Test
    public void givesItsGatedConstant() {
        assertEquals(Paint.Cap.ROUND, ChannelHelper.getStrokeCap());
    }

    @Test
    public void givesTheOneUiManager() {
        McUIManager manager = DeviceUtils.getUiManager();
        assertTrue(manager != null);
        // assertSame across two calls checks that the helper hands back one shared instance rather
        // than a new one each time.
        assertSame(manager, DeviceUtils.getUiManager());
    }
}
