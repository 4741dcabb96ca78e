package com.ixdevex.ppthird;

import android.app.Activity;

/**
 * One share to a platform: what to share (type, link, video, image) and who hears the answer.
 */
public abstract class PPShareAction {
    protected Activity mActivity;
    protected PPShareListener mListener;
    protected ThirdShareType mShareType;
    protected String mTargetUrl;
    protected String mVideoUrl;
    /**
     * Read for an IMAGE share; other shares carry mTargetUrl or mVideoUrl.
     */
    protected String mImageUrlOrPath;

    public PPShareAction(Activity activity) {
        this.mActivity = activity;
    }

    public Activity getActivity() {
        return mActivity;
    }

    /**
     * Sends the share; the answer goes to mListener.
     */
    public abstract void share();
}
