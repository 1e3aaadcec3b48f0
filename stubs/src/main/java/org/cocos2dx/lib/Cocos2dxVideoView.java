// Stand-in for Cocos2d-x's Java side (the engine this library was cut from), not the engine itself:
// only the members this library calls, each doing the plain thing its name says.
package org.cocos2dx.lib;

import android.content.Context;
import android.view.SurfaceView;

public class Cocos2dxVideoView extends SurfaceView {
    private String mVideoUrl;
    private OnVideoEventListener mListener;
    private int mSeekPosition;
    private boolean mKeepRatio;

    public interface OnVideoEventListener {
        void onVideoEvent(int tag, int event);
    }

    public Cocos2dxVideoView(Context context) {
        super(context);
    }

    public void setVideoURL(String url) {
        mVideoUrl = url;
    }

    public void setVideoViewEventListener(OnVideoEventListener listener) {
        mListener = listener;
    }

    public int getFrameHeight() {
        return getHeight();
    }

    public void seekTo(int ms) {
        mSeekPosition = ms;
    }

    public void setKeepRatio(boolean enabled) {
        mKeepRatio = enabled;
    }
}
