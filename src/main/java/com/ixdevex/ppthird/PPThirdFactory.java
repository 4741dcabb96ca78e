package com.ixdevex.ppthird;

import android.app.Activity;
import android.content.Intent;

/**
 * A third-party platform: login, user token, share and the activity results its SDK waits for.
 */
public abstract class PPThirdFactory {
    /** Debug mode of the platform SDKs, taken when a platform is set up (PPThirdUtils.setDebug). */
    public static boolean isOpenDebug = false;

    public abstract PPShareAction buildAction(Activity activity);

    public abstract void getUserToken(Activity activity, PPUserInfoListener userListener);

    public abstract void loginThird(Activity activity, PPUserInfoListener callback);

    public abstract void clearLogin(Activity context);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    /**
     * True when requestCode is one this platform started, so its result goes to onActivityResult.
     */
    public abstract boolean isCallBack(int requestCode);

    /**
     * Whether the platform's app is on the device; NotInstallException stands for the missing
     * case.
     */
    public abstract boolean isInstall(Activity activity);
}
