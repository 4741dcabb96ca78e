package com.tornenor.videochat.love.business.main;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.dorrivo.log.PPLog;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.base.BaseSimpleFragment;
import com.tornenor.videochat.love.databinding.DialogUpdateLayoutBinding;
import com.tornenor.videochat.love.util.UIExtendsKt;
import com.tornenor.videochat.love.util.anim.AnimSet;
import com.tornenor.videochat.love.util.anim.AnimSetKt;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.io.File;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;
import unnamed.OutlinedCalls;

@Metadata(bv = {1, 0, 3}, d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0007\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0 )2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001)B\u0007\u00a2\u0006\u0004\b(\u0010\u0005J\u000f\u0010\u0004\u001a\u00020\u0003H\u0002\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0019\u0010\b\u001a\u00020\u00032\b\u0010\u0007\u001a\u0004\u0018\u00010\u0006H\u0002\u00a2\u0006\u0004\b\b\u0010\tJ\u000f\u0010\n\u001a\u00020\u0003H\u0002\u00a2\u0006\u0004\b\n\u0010\u0005J\u0017\u0010\u000e\u001a\u00020\r2\u0006\u0010\f\u001a\u00020\u000bH\u0002\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u000f\u0010\u0010\u001a\u00020\u0003H\u0002\u00a2\u0006\u0004\b\u0010\u0010\u0005J\u000f\u0010\u0011\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0011\u0010\u0005J\u0015\u0010\u0014\u001a\u00020\u00032\u0006\u0010\u0013\u001a\u00020\u0012\u00a2\u0006\u0004\b\u0014\u0010\u0015J\u0017\u0010\u0016\u001a\u00020\u00032\b\u0010\u0007\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\u0004\b\u0016\u0010\tJ\u000f\u0010\u0018\u001a\u00020\u0017H\u0016\u00a2\u0006\u0004\b\u0018\u0010\u0019J!\u0010\u001e\u001a\u00020\u00032\u0006\u0010\u001b\u001a\u00020\u001a2\b\u0010\u001d\u001a\u0004\u0018\u00010\u001cH\u0016\u00a2\u0006\u0004\b\u001e\u0010\u001fR\u0016\u0010 \u001a\u00020\u000b8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b \u0010!R\u0016\u0010\"\u001a\u00020\u00068\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\"\u0010#R\u0016\u0010$\u001a\u00020\u00068\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b$\u0010#R\u001e\u0010&\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00030%8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b&\u0010'\u00a8\u0006*", d2 = {"Lcom/tornenor/videochat/love/business/main/UpdateDialogFragment;", "Lcom/tornenor/videochat/love/base/BaseSimpleFragment;", "Lcom/tornenor/videochat/love/databinding/DialogUpdateLayoutBinding;", "Lr31;", "doUpdateUpdate", "()V", "", "path", "installApk", "(Ljava/lang/String;)V", "animationDismiss", "", "isIn", "Lcom/tornenor/videochat/love/util/anim/AnimSet;", "getAnimation", "(Z)Lcom/tornenor/videochat/love/util/anim/AnimSet;", "toMarket", "init", "", "progress", "updateProgress", "(F)V", "updateInstall", "", "getLayoutId", "()I", "Landroid/view/View;", "view", "Landroid/os/Bundle;", "savedInstanceState", "onViewCreated", "(Landroid/view/View;Landroid/os/Bundle;)V", "canClose", "Z", "installPath", "Ljava/lang/String;", "downloadUrl", "Lkotlin/Function0;", "doUpdateListener", "Lmc1;", "<init>", "Companion", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class UpdateDialogFragment extends BaseSimpleFragment<DialogUpdateLayoutBinding> {
   @NotNull
   public static final String BUNDLE_KEY_UPDATE_CAN_CLOSE = "BUNDLE_KEY_UPDATE_CAN_CLOSE";
   @NotNull
   public static final String BUNDLE_KEY_UPDATE_DOWNLOAD_URL = "BUNDLE_KEY_UPDATE_DOWNLOAD_URL";
   @NotNull
   public static final UpdateDialogFragment.Companion Companion = new UpdateDialogFragment.Companion((DefaultConstructorMarker) null);
   boolean canClose = true;
   private String downloadUrl = "";
   // Does nothing until a listener is supplied through newInstance.
   Function0<Unit> doUpdateListener = () -> Unit.INSTANCE;
   private String installPath = "";

   // Lets other classes of this package store the private install path.
   public static final void access$setInstallPath$p(UpdateDialogFragment fragment, String installPath) {
      fragment.installPath = installPath;
   }

   private final void animationDismiss() {
      AnimSet anim = this.getAnimation(false);
      anim.getAnimator().addListener(new Animator.AnimatorListener() {
         @Override
         public void onAnimationEnd(@Nullable Animator animation) {
            UpdateDialogFragment.this.dismiss();
         }

         @Override
         public void onAnimationCancel(@Nullable Animator animation) {
         }

         @Override
         public void onAnimationRepeat(@Nullable Animator animation) {
         }

         @Override
         public void onAnimationStart(@Nullable Animator animation) {
         }
      });
      anim.start();
   }

   final void doUpdateUpdate() {
      DialogUpdateLayoutBinding binding = this.getBinding();
      if (binding != null) {
         TextView btn = binding.btn;
         if (btn != null) {
            Resources resources = this.getResources();
            String text;
            if (resources != null) {
               text = resources.getString(R.string.install);
            } else {
               text = null;
            }

            btn.setText(text);
         }
      }

      DialogUpdateLayoutBinding clickBinding = this.getBinding();
      if (clickBinding != null) {
         TextView btn = clickBinding.btn;
         if (btn != null) {
            btn.setOnClickListener(new View.OnClickListener() {
               @Override
               public final void onClick(View it) {
                  NBSActionInstrumentation.onClickEventEnter(it, this);
                  boolean haveInstallPermission = true;
                  if (Build.VERSION.SDK_INT >= 26) {
                     Activity activity = UpdateDialogFragment.this.getActivity();
                     PackageManager packageManager;
                     if (activity != null) {
                        packageManager = activity.getPackageManager();
                     } else {
                        packageManager = null;
                     }

                     boolean canRequestInstalls;
                     if (packageManager != null) {
                        canRequestInstalls = packageManager.canRequestPackageInstalls();
                     } else {
                        canRequestInstalls = false;
                     }

                     haveInstallPermission = canRequestInstalls;
                  }

                  if (!haveInstallPermission) {
                     Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                     StringBuilder builder = OutlinedCalls.newBuilderString("package:");
                     Activity activity = UpdateDialogFragment.this.getActivity();
                     Uri uri = Uri.parse(builder.append(activity != null ? activity.getPackageName() : null).toString());
                     intent.setData(uri);
                     UpdateDialogFragment.this.startActivityForResult(intent, 10086);
                     FragmentActivity fragmentActivity = UpdateDialogFragment.this.getActivity();
                     if (fragmentActivity != null) {
                        OutlinedCalls.showToastResource(fragmentActivity, R.string.update_need_permission, 0, "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
                     }

                     NBSActionInstrumentation.onClickEventExit();
                  } else {
                     UpdateDialogFragment fragment = UpdateDialogFragment.this;
                     fragment.installApk(fragment.installPath);
                     NBSActionInstrumentation.onClickEventExit();
                  }
               }
            });
         }
      }

   }

   final AnimSet getAnimation(boolean isIn) {
      AnimSet animSet = AnimSetKt.animSet(new UpdateDialogFragment$getAnimation$1(this, isIn));
      return animSet;
   }

   private final void installApk(String path) {
      try {
         File apk = new File(path);
         Intent intent = new Intent("android.intent.action.VIEW");
         intent.addFlags(268435456);
         if (Build.VERSION.SDK_INT >= 24) {
            Activity activity = this.getActivity();
            Context baseContext = activity.getBaseContext();
            Activity packageActivity = this.getActivity();
            Uri uri = FileProvider.getUriForFile(baseContext, packageActivity.getPackageName() + ".fileprovider", apk);
            intent.addFlags(1);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
         } else {
            intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
         }

         Activity activity = this.getActivity();
         if (activity != null) {
            activity.startActivity(intent);
         }
      } catch (Exception e) {
         FragmentActivity activity = this.getActivity();
         if (activity != null) {
            OutlinedCalls.showToastResource(activity, R.string.update_fail, 0, "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
         }
      }
   }

   private final void toMarket() {
      try {
         this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.tornenor.videochat.love.pro")));
      } catch (ActivityNotFoundException e) {
         this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.tornenor.videochat.love.pro")));
      }

   }

   @Override
   public void init() {
      Bundle arguments = this.getArguments();
      this.canClose = arguments != null ? arguments.getBoolean("BUNDLE_KEY_UPDATE_CAN_CLOSE") : true;
      Bundle urlArguments = this.getArguments();
      String url;
      if (urlArguments == null || (url = urlArguments.getString("BUNDLE_KEY_UPDATE_DOWNLOAD_URL")) == null) {
         url = "";
      }

      this.downloadUrl = url;
      PPLog.d(OutlinedCalls.newBuilderString("show UpdateDialogFragment canClose : ").append(this.canClose).toString());
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(@Nullable DialogInterface dialogInterface, int keyCode, @Nullable KeyEvent event) {
               // The back key is consumed while the update cannot be skipped.
               return keyCode == 4 && !UpdateDialogFragment.this.canClose;
            }
         });
      }

      DialogUpdateLayoutBinding binding = this.getBinding();
      ImageView ivClose = binding.ivClose;
      ivClose.setVisibility(this.canClose ? 0 : 8);
      binding.ivClose.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            NBSActionInstrumentation.onClickEventEnter(it, this);
            UpdateDialogFragment.this.animationDismiss();
            NBSActionInstrumentation.onClickEventExit();
         }
      });
      // Without a download url the store page opens; else the download starts and its progress
      // shows until updateInstall offers the install button.
      binding.btn.setOnClickListener(it -> {
         if (this.downloadUrl.length() == 0) {
            this.toMarket();
            return;
         }
         binding.btn.setVisibility(View.GONE);
         binding.progress.setVisibility(View.VISIBLE);
         binding.tvProgress.setVisibility(View.VISIBLE);
         this.doUpdateUpdate();
         this.doUpdateListener.invoke();
      });
   }

   @Override
   public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         dialog.setCanceledOnTouchOutside(false);
      }

      Dialog windowDialog = this.getDialog();
      Window window;
      if (windowDialog != null) {
         window = windowDialog.getWindow();
      } else {
         window = null;
      }

      DisplayMetrics dm = OutlinedCalls.setupWindowPadding(window, window, "dialog?.window!!", android.R.color.transparent, 0, 0, 0, 0);
      FragmentActivity activity = this.getActivity();
      WindowManager wm = activity.getWindowManager();
      wm.getDefaultDisplay().getMetrics(dm);
      WindowManager.LayoutParams wl = window.getAttributes();
      wl.gravity = 17;
      wl.width = UIExtendsKt.getScreenWidth(this) - UIExtendsKt.dip(this, 80);
      wl.height = UIExtendsKt.getScreenHeight(this);
      window.setAttributes(wl);
      this.getBinding().getRoot().post(new Runnable() {
         @Override
         public final void run() {
            UpdateDialogFragment.this.getAnimation(true).start();
         }
      });
   }

   public final void updateInstall(@Nullable String path) {
      DialogUpdateLayoutBinding binding = this.getBinding();
      if (binding != null) {
         TextView btn = binding.btn;
         if (btn != null) {
            btn.setVisibility(0);
         }
      }

      binding = this.getBinding();
      if (binding != null) {
         ProgressBar progressBar = binding.progress;
         if (progressBar != null) {
            progressBar.setVisibility(8);
         }
      }

      binding = this.getBinding();
      if (binding != null) {
         TextView tvProgress = binding.tvProgress;
         if (tvProgress != null) {
            tvProgress.setVisibility(8);
         }
      }

      if (path == null) {
         path = "";
      }

      this.installPath = path;
   }

   public final void updateProgress(float progress) {
      DialogUpdateLayoutBinding binding = this.getBinding();
      if (binding != null) {
         TextView btn = binding.btn;
         if (btn != null) {
            btn.setVisibility(8);
         }
      }

      binding = this.getBinding();
      if (binding != null) {
         ProgressBar progressBar = binding.progress;
         if (progressBar != null) {
            progressBar.setVisibility(0);
         }
      }

      binding = this.getBinding();
      if (binding != null) {
         TextView tvProgress = binding.tvProgress;
         if (tvProgress != null) {
            tvProgress.setVisibility(0);
         }
      }

      binding = this.getBinding();
      if (binding != null) {
         TextView tvProgress = binding.tvProgress;
         if (tvProgress != null) {
            Resources resources = this.getResources();
            String text;
            if (resources != null) {
               text = resources.getString(R.string.updating_percent, OutlinedCalls.appendIntChar(new StringBuilder(), (int) progress, '%'));
            } else {
               text = null;
            }

            tvProgress.setText(text);
         }
      }

      binding = this.getBinding();
      ProgressBar bar;
      if (binding != null) {
         bar = binding.progress;
      } else {
         bar = null;
      }

      bar.setProgress((int) progress);
   }

   @Override
   public int getLayoutId() {
      return R.layout.dialog_update_layout;
   }

   // Kotlin callers reach the companion's factory through this static form.
   @NotNull
   public static UpdateDialogFragment newInstance(boolean canClose, @Nullable String downloadUrl, @NotNull Function0<Unit> doUpdateListener) {
      return Companion.newInstance(canClose, downloadUrl, doUpdateListener);
   }

   @Metadata(bv = {1, 0, 3}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u000f\u0010\u0010J-\u0010\n\u001a\u00020\t2\u0006\u0010\u0003\u001a\u00020\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u00042\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a2\u0006\u0004\b\n\u0010\u000bR\u0016\u0010\f\u001a\u00020\u00048\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\f\u0010\rR\u0016\u0010\u000e\u001a\u00020\u00048\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u000e\u0010\r\u00a8\u0006\u0011", d2 = {"Lcom/tornenor/videochat/love/business/main/UpdateDialogFragment$Companion;", "", "", "canClose", "", "downloadUrl", "Lkotlin/Function0;", "Lr31;", "doUpdateListener", "Lcom/tornenor/videochat/love/business/main/UpdateDialogFragment;", "newInstance", "(ZLjava/lang/String;Lmc1;)Lcom/tornenor/videochat/love/business/main/UpdateDialogFragment;", "BUNDLE_KEY_UPDATE_CAN_CLOSE", "Ljava/lang/String;", "BUNDLE_KEY_UPDATE_DOWNLOAD_URL", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
   public static final class Companion {
      private Companion() {
      }

      @NotNull
      public final UpdateDialogFragment newInstance(boolean canClose, @Nullable String downloadUrl, @NotNull Function0<Unit> doUpdateListener) {
         UpdateDialogFragment fragment = new UpdateDialogFragment();
         Bundle bundle = new Bundle();
         bundle.putBoolean("BUNDLE_KEY_UPDATE_CAN_CLOSE", canClose);
         String url = downloadUrl;
         if (downloadUrl == null) {
            url = "";
         }

         bundle.putString("BUNDLE_KEY_UPDATE_DOWNLOAD_URL", url);
         fragment.setArguments(bundle);
         fragment.doUpdateListener = doUpdateListener;
         return fragment;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
