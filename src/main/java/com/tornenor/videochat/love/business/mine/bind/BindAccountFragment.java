/*
 * Shows whether the account is bound to phone, Facebook and Google, and starts a bind for any of
 * them that is still unbound. init sets up the toolbar, wires row clicks and a Google sign-in
 * helper, then judgeBindType marks each type found in the stored bind list as bound. A click reads
 * the matching status label: if it still shows the unbind text, the bind flow starts; otherwise a
 * dialog says that account is already bound. Google and phone results return through
 * onActivityResult, and Facebook binding starts through a third-party user-info request. A
 * successful server bind stores the returned profile in UserConfigs and flips the label through
 * setBindTextInfo.
 */
package com.tornenor.videochat.love.business.mine.bind;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.dorrivo.log.PPLog;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.api.Status;
import com.tornenor.videochat.love.base.BaseSimpleFragment;
import com.tornenor.videochat.love.business.login.LoginConstant;
import com.tornenor.videochat.love.business.login.UserViewModel;
import com.tornenor.videochat.love.business.login.phone.PhoneRegisterLoginActivity;
import com.tornenor.videochat.love.business.profile.vo.BindEntity;
import com.tornenor.videochat.love.common.UserConfigs;
import com.tornenor.videochat.love.databinding.FragmentBindAccountBinding;
import com.tornenor.videochat.love.util.GoogleLogin;
import com.tornenor.videochat.love.util.PPThirdUtils;
import com.tornenor.videochat.love.util.UIExtendsKt;
import com.tornenor.videochat.love.util.Utils;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.Iterator;

import unnamed.BindProtos;
import com.tornenor.videochat.love.util.toast.ToastUtils;

@NBSInstrumented
public final class BindAccountFragment extends BaseSimpleFragment<FragmentBindAccountBinding> implements View.OnClickListener {
   /**
    * Request code for the phone bind activity; onActivityResult compares against it to mark the
    * phone label bound, and Companion exposes it to other classes.
    */
   private static final int REQUEST_BIND_PHONE_CODE = 5121;
   public static final BindAccountFragment.Companion Companion = new BindAccountFragment.Companion();
   /**
    * Created in init; onClick and onActivityResult call it without a null check, so they rely on
    * init having run first.
    */
   private GoogleLogin googleLogin;
   public UserViewModel userViewModel;

   public final UserViewModel getUserViewModel() {
      return this.userViewModel;
   }

   public final void setUserViewModel(UserViewModel userViewModel) {
      this.userViewModel = userViewModel;
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_bind_account;
   }

   @Override
   public void init() {
      this.userViewModel = this.getViewModel(UserViewModel.class);
      ImageView sdvAvatar = this.getBinding().layoutToolBar.sdvAvatar;
      // 8 is View.GONE, so the toolbar avatar is hidden and takes no layout space on this screen.
      sdvAvatar.setVisibility(8);
      TextView tvCenterTitle = this.getBinding().layoutToolBar.tvCenterTitle;
      tvCenterTitle.setText(this.getString(R.string.bind_account));
      // Back navigation finishes the whole host activity rather than popping this fragment.
      this.getBinding().layoutToolBar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            Activity activity = BindAccountFragment.this.getActivity();
            if (activity != null) {
               activity.finish();
            }

            NBSActionInstrumentation.onClickEventExit();
         }
      });
      // The layout routes taps on the three bind rows to onClick below.
      this.getBinding().setClickListener(this);
      FragmentActivity activity = this.getActivity();
      GoogleLogin login = new GoogleLogin(activity);
      this.googleLogin = login;

      // A failed sign-in shows an auth-error toast only while the fragment is still attached to an
      // activity; a success with a null account is ignored, and any other success goes to
      // bindGoogle.
      login.setGoogleSignListener(new GoogleLogin.GoogleSignListener() {
         @Override
         public void googleLoginFail() {
            FragmentActivity activity = BindAccountFragment.this.getActivity();
            if (activity != null) {
               ToastUtils.INSTANCE.makeText(activity, R.string.auth_error, Toast.LENGTH_SHORT).show();
            }

         }

         @Override
         public void googleLoginSuccess(GoogleSignInAccount account) {
            if (account != null) {
               BindAccountFragment.this.bindGoogle(account);
            }

         }
      });
      // Runs last so that the stored binds are applied after the binding and listeners are ready.
      this.judgeBindType();
   }

   /**
    * Only ever sets labels to bound, so a type missing from the list keeps the label the layout
    * gave it, and unknown types are skipped. Example: a list with types 4 and 15 marks the
    * Facebook and Google labels and leaves the phone label unchanged.
    */
   public final void judgeBindType() {
      Iterator<BindEntity> iterator = UserConfigs.INSTANCE.getBindInfos().iterator();

      // Bind types: 1 = phone, 4 = Facebook, 15 = Google
      while(iterator.hasNext()) {
         BindEntity bindEntity = iterator.next();
         Integer bindType = bindEntity.getBindType();
         // The null checks stop a missing bind type from throwing on unboxing; a null type matches
         // no branch.
         if (bindType == null || bindType != 1) {
            if (bindType != null && bindType == 4) {
               TextView tvBindFBStatus = this.getBinding().tvBindFBStatus;
               this.setBindTextInfo(tvBindFBStatus, true);
            } else if (bindType != null && bindType == 15) {
               TextView tvBindGoogleStatus = this.getBinding().tvBindGoogleStatus;
               this.setBindTextInfo(tvBindGoogleStatus, true);
            }
         } else {
            TextView tvBindPhoneStatus = this.getBinding().tvBindPhoneStatus;
            this.setBindTextInfo(tvBindPhoneStatus, true);
         }
      }

   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);

      // Every result goes to the third-party helper first; if it throws, the error is printed and
      // the fragment's own handling below still runs.
      try {
         PPThirdUtils utils = PPThirdUtils.INSTANCE;
         FragmentActivity activity = this.getActivity();
         utils.onActivityResult(activity, requestCode, resultCode, data);
      } catch (Exception e) {
         e.printStackTrace();
      }

      // -1 is Activity.RESULT_OK, so cancelled results change nothing. A phone result marks the
      // label directly, with no server call here; a Google result goes to the helper, which
      // reports back through the listener set in init.
      if (resultCode == -1) {
         if (requestCode == REQUEST_BIND_PHONE_CODE) {
            TextView tvBindPhoneStatus = this.getBinding().tvBindPhoneStatus;
            this.setBindTextInfo(tvBindPhoneStatus, true);
         } else if (requestCode == GoogleLogin.Companion.getREQUEST_CODE()) {
            GoogleLogin googleLogin = this.googleLogin;
            googleLogin.handleSignInResult(data);
         }
      }

   }

   @Override
   public void onClick(View view) {
      NBSActionInstrumentation.onClickEventEnter(view, this);
      // Rapid repeat taps are dropped, but the exit call still runs so that every enter call is
      // paired with an exit call.
      if (this.isQuickClick()) {
         NBSActionInstrumentation.onClickEventExit();
      } else {
         Integer viewId;
         if (view != null) {
            viewId = view.getId();
         } else {
            viewId = null;
         }

         if (viewId != null && viewId == R.id.settingBindPhone) {
            TextView tvBindPhoneStatus = this.getBinding().tvBindPhoneStatus;
            // The label text is the only bound state this screen uses. A label still showing the
            // unbind string starts the flow, and any other text opens the already-bound dialog.
            if (tvBindPhoneStatus.getText().equals(this.getString(R.string.setting_unbind))) {
               // Sets the shared register result to false, then opens the phone screen with a
               // "bind" flag of true; its RESULT_OK comes back under REQUEST_BIND_PHONE_CODE.
               LoginConstant.INSTANCE.getRegisterResult().postValue(false);
               Bundle bundle = new Bundle();
               bundle.putBoolean("bind", true);
               UIExtendsKt.openActivityForResult(this, PhoneRegisterLoginActivity.class, bundle, REQUEST_BIND_PHONE_CODE);
            } else {
               Context context = this.getContext();
               (new AlertDialog.Builder(context, R.style.dialog)).setMessage(R.string.equipment_bind_phone_one).setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss()).show();
            }
         } else if (viewId != null && viewId == R.id.settingBindFacebook) {
            TextView tvBindFBStatus = this.getBinding().tvBindFBStatus;
            if (tvBindFBStatus.getText().equals(this.getString(R.string.setting_unbind))) {
               this.bindFacebook();
            } else {
               Context context = this.getContext();
               (new AlertDialog.Builder(context, R.style.dialog)).setMessage(R.string.equipment_bind_facebook_one).setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss()).show();
            }
         } else if (viewId != null && viewId == R.id.settingBindGoogle) {
            TextView tvBindGoogleStatus = this.getBinding().tvBindGoogleStatus;
            if (tvBindGoogleStatus.getText().equals(this.getString(R.string.setting_unbind))) {
               GoogleLogin googleLogin = this.googleLogin;
               googleLogin.signIn();
            } else {
               Context context = this.getContext();
               (new AlertDialog.Builder(context, R.style.dialog)).setMessage(R.string.equipment_bind_google_one).setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss()).show();
            }
         }

         NBSActionInstrumentation.onClickEventExit();
      }
   }

   /**
    * Sends bind type 15 with the Google account id and ID token, and observes the reply for as
    * long as this fragment's lifecycle allows.
    */
   private final void bindGoogle(GoogleSignInAccount account) {
      UserViewModel userViewModel = this.userViewModel;

      userViewModel.userBind(15, account.getId().toString(), account.getIdToken().toString(), 2).observe(this, new Observer() {
         @Override
         public void onChanged(Object o) {
            this.onChanged((Resource) o);
         }

         public final void onChanged(Resource<BindProtos.BindResponse> resource) {
            // netWorkTip runs for every emitted resource, while only a SUCCESS status goes
            // further; a null resource or any other status ends here.
            UIExtendsKt.netWorkTip(BindAccountFragment.this, resource);
            Integer code = null;
            Status status;
            if (resource != null) {
               status = resource.getStatus();
            } else {
               status = null;
            }

            if (status == Status.SUCCESS) {
               BindProtos.BindResponse data = resource.getData();
               boolean succeeded;
               // A reply code of 0 means bound. Example: SUCCESS with code 3 calls
               // toastError(context, 3), and SUCCESS with no data calls toastError(context, null).
               if (data != null && data.getCode() == 0) {
                  succeeded = true;
               } else {
                  succeeded = false;
               }

               if (succeeded) {
                  UserConfigs.INSTANCE.updateBindInfo(resource.getData().getProfile());
                  FragmentActivity activity = BindAccountFragment.this.getActivity();
                  if (activity != null) {
                     ToastUtils.INSTANCE.makeText(activity, R.string.bind_google_sucess, Toast.LENGTH_SHORT).show();
                  }

                  TextView tvBindGoogleStatus = BindAccountFragment.this.getBinding().tvBindGoogleStatus;
                  BindAccountFragment.this.setBindTextInfo(tvBindGoogleStatus, true);
               } else {
                  Utils utils = Utils.INSTANCE;
                  Context context = BindAccountFragment.this.getContext();
                  BindProtos.BindResponse errorData = resource.getData();
                  if (errorData != null) {
                     code = errorData.getCode();
                  }

                  utils.toastError(context, code);
               }
            }

         }
      });
   }

   /**
    * Shows the loading state, then asks the third-party helper for Facebook user info, passing a
    * callback tied to this fragment. If starting the request throws, the error is logged and
    * loading is dismissed.
    */
   public final void bindFacebook() {
      try {
         PPThirdUtils utils = PPThirdUtils.INSTANCE;
         utils.setDebug(true);
         this.showLoading();
         FragmentActivity activity = this.getActivity();
         utils.getUserInfo(activity, PP_SHARE_CHANNEL.FACEBOOK, new FacebookUserInfoCallback(this));
      } catch (Exception e) {
         PPLog.d(e);
         this.dismissLoading();
      }

   }

   /**
    * true gives the bound text with the grey color and the bind background; false restores the
    * unbind text with white text and the unbind background. onClick depends on this exact text to
    * decide between binding and the dialog.
    */
   public final void setBindTextInfo(TextView textView, boolean bind) {
      if (bind) {
         textView.setText(this.getString(R.string.setting_binded));
         textView.setBackground(this.getResources().getDrawable(R.drawable.bg_btn_bind_account));
         textView.setTextColor(this.getResources().getColor(R.color.color_7E82A7));
      } else {
         textView.setText(this.getString(R.string.setting_unbind));
         textView.setTextColor(this.getResources().getColor(R.color.white));
         textView.setBackground(this.getResources().getDrawable(R.drawable.bg_btn_unbind_account));
      }

   }

   public static final class Companion {
      public final int getREQUEST_BIND_PHONE_CODE() {
         return BindAccountFragment.REQUEST_BIND_PHONE_CODE;
      }

      public final BindAccountFragment newInstance() {
         return new BindAccountFragment();
      }

      /**
       * The private constructor means the static Companion field is the only instance.
       */
      private Companion() {
      }
   }
}
