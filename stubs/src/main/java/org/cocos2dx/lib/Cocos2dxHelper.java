// Stand-in for Cocos2d-x's Java side (the engine this library was cut from), not the engine itself:
// only the members this library calls, each doing the plain thing its name says.
package org.cocos2dx.lib;

import android.preference.PreferenceManager.OnActivityResultListener;

import java.util.LinkedHashSet;
import java.util.Set;

public class Cocos2dxHelper {
    private static final Set<OnActivityResultListener> onActivityResultListeners = new LinkedHashSet<>();
    private static boolean sActivityVisible;

    public interface OnGameInfoUpdatedListener {
        void onGameInfoUpdated_0(String gameInfo);

        void onJSBInvocationCountUpdated(int count);
    }

    public static Set<OnActivityResultListener> getOnActivityResultListeners() {
        return onActivityResultListeners;
    }

    public static void onResume() {
        sActivityVisible = true;
    }

    public static String getPackageName() {
        return Cocos2dxActivity.getContext().getPackageName();
    }
}
