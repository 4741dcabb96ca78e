package com.tornenor.videochat.love.business.mine.bind;

import com.dorrivo.log.PPLog;
import com.ixdevex.ppthird.PPResultListener;
import com.ixdevex.ppthird.PPUserInfo;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;

/**
 * The Facebook user of a bind attempt: binds it as type 4 (from source 2, like the settings screen)
 * and hands the answer to FacebookBindResultObserver; a failure or cancel only hides the loading.
 */
public final class FacebookUserInfoCallback implements PPResultListener {
   public final BindAccountFragment this$0;

   public FacebookUserInfoCallback(BindAccountFragment fragment) {
      this.this$0 = fragment;
   }

   /**
    * The bind answer is observed with the fragment as lifecycle owner, so it stops being delivered
    * once the fragment is destroyed. Both uid and token come from the same userInfo.
    */
   @Override
   public void onSuccess(PP_SHARE_CHANNEL platform, PPUserInfo userInfo) {
      // A null uid or token is sent as the text "null", as the settings screen does.
      this$0.getUserViewModel()
         .userBind(4, String.valueOf(userInfo != null ? userInfo.getUid() : null), String.valueOf(userInfo != null ? userInfo.getToken() : null), 2)
         .observe(this$0, new FacebookBindResultObserver(this));
      PPLog.d(String.valueOf(userInfo));
   }

   @Override
   public void onFailed(PP_SHARE_CHANNEL platform, Throwable error) {
      // The user sees no message. The error is only printed, and the loading is hidden.
      if (error != null) error.printStackTrace();
      this$0.dismissLoading();
   }

   @Override
   public void onCancel(PP_SHARE_CHANNEL platform) {
      // A cancel ends like a failure, but without a stack trace.
      this$0.dismissLoading();
   }
}
