// Stand-in for Cocos2d-x's Java side (the engine this library was cut from), not the engine itself:
// only the members this library calls, each doing the plain thing its name says.
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

public class SDKWrapper {
    private Context mContext;

    public void init(Context context) {
        mContext = context;
    }

    public void onResume() {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }
}
