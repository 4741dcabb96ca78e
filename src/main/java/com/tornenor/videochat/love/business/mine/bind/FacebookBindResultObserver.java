/*
 * Handles the server reply to a Facebook bind request for BindAccountFragment, reaching the
 * fragment through the callback's this$0 field. It follows the same steps as the Google bind
 * handling: the network tip runs first. On SUCCESS with code 0 it stores the profile, shows a
 * toast and marks the Facebook label bound; otherwise it shows an error toast for the code.
 */
package com.tornenor.videochat.love.business.mine.bind;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.api.Status;
import com.tornenor.videochat.love.common.UserConfigs;
import com.tornenor.videochat.love.util.UIExtendsKt;
import com.tornenor.videochat.love.util.Utils;

import unnamed.BindProtos;
import com.tornenor.videochat.love.util.toast.ToastUtils;

public final class FacebookBindResultObserver<T> implements Observer {
   public final FacebookUserInfoCallback listener;

   public FacebookBindResultObserver(FacebookUserInfoCallback listener) {
      this.listener = listener;
   }

   /**
    * Raw Observer entry point; it casts every value to Resource, so a value of any other type
    * throws ClassCastException.
    */
   @Override
   public void onChanged(Object o) {
      this.onChanged((Resource) o);
   }

   public final void onChanged(Resource<BindProtos.BindResponse> resource) {
      UIExtendsKt.netWorkTip(this.listener.this$0, resource);
      Integer code = null;
      Status status;
      if (resource != null) {
         status = resource.getStatus();
      } else {
         status = null;
      }

      // A null resource or any non-SUCCESS status stops after the network tip. Example: SUCCESS
      // with code 0 stores the profile, SUCCESS with code 5 calls toastError(context, 5), and
      // SUCCESS with no data calls toastError(context, null).
      if (status == Status.SUCCESS) {
         BindProtos.BindResponse data = resource.getData();
         boolean succeeded;
         if (data != null && data.getCode() == 0) {
            succeeded = true;
         } else {
            succeeded = false;
         }

         if (succeeded) {
            UserConfigs.INSTANCE.updateBindInfo(resource.getData().getProfile());
            FragmentActivity activity = this.listener.this$0.getActivity();
            if (activity != null) {
               ToastUtils.INSTANCE.makeText(activity, R.string.bind_facebook_sucess, Toast.LENGTH_SHORT).show();
            }

            BindAccountFragment fragment = this.listener.this$0;
            TextView tvBindFBStatus = fragment.getBinding().tvBindFBStatus;
            fragment.setBindTextInfo(tvBindFBStatus, true);
         } else {
            Utils utils = Utils.INSTANCE;
            Context context = this.listener.this$0.getContext();
            BindProtos.BindResponse errorData = resource.getData();
            if (errorData != null) {
               code = errorData.getCode();
            }

            utils.toastError(context, code);
         }
      }

   }
}
