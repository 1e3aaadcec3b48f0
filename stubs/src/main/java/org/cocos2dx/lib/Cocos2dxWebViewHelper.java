// Stand-in for Cocos2d-x's Java side (the engine this library was cut from), not the engine itself:
// only the members this library calls, each doing the plain thing its name says.
package org.cocos2dx.lib;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class Cocos2dxWebViewHelper {
    private static int sLastIndex;
    private static String sLastUrl;

    public static <T> T callInMainThread(Callable<T> call) throws InterruptedException, ExecutionException {
        FutureTask<T> task = new FutureTask<>(call);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
        return task.get();
    }

    public static void _didFinishLoading(int index, String url) {
        sLastIndex = index;
        sLastUrl = url;
    }

    public static void _didFailLoading(int index, String url) {
        sLastIndex = index;
        sLastUrl = url;
    }
}
