// Stand-in for Cocos2d-x's Java side (the engine this library was cut from), not the engine itself:
// only the members this library calls, each doing the plain thing its name says.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
    }
}
