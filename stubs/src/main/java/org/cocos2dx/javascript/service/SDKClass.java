// Stand-in for Cocos2d-x's Java side (the engine this library was cut from), not the engine itself:
// only the members this library calls, each doing the plain thing its name says.
package org.cocos2dx.javascript.service;

import android.content.Context;
import android.content.Intent;

public abstract class SDKClass {
    private Context mContext;

    public void init(Context context) {
        mContext = context;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onDestroy() {
    }
}
