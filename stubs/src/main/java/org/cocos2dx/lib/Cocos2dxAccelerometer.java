// Stand-in for Cocos2d-x's Java side (the engine this library was cut from), not the engine itself:
// only the members this library calls, each doing the plain thing its name says.
package org.cocos2dx.lib;

public class Cocos2dxAccelerometer {
    private boolean mEnabled;

    public void enable() {
        mEnabled = true;
    }
}
