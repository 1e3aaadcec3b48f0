// Stand-in for Cocos2d-x's Java side (the engine this library was cut from), not the engine itself:
// only the members this library calls, each doing the plain thing its name says.
package org.cocos2dx.lib;

public class Cocos2dxRenderer {
    private int[] mIds = new int[0];
    private float[] mXs = new float[0];
    private float[] mYs = new float[0];

    public void handleActionDown(int id, float x, float y) {
        handleActionMove(new int[] {id}, new float[] {x}, new float[] {y});
    }

    public void handleActionMove(int[] ids, float[] xs, float[] ys) {
        mIds = ids;
        mXs = xs;
        mYs = ys;
    }
}
