/*
 * Exposes the fragment_select_login_register layout as sixteen public final view references, each
 * set once by the constructor, including a frame, a TextureRenderView, two RecyclerViews and a
 * Google SignInButton. The static bind and inflate overloads resolve that layout resource through
 * ViewDataBinding and cast the result to this type. Overloads without a component argument fill in
 * DataBindingUtil's default component, and those taking an Object component are deprecated.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.player.TextureRenderView;
import com.google.android.gms.common.SignInButton;

public abstract class FragmentSelectLoginRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLoginPhone;

  @NonNull
  public final FrameLayout frame;

  /**
   * A ConstraintLayout Group controls the visibility of the views it references; it does not
   * contain them as children.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Typed as plain View, so only View methods are available without a cast; line9 is the same.
   */
  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  @NonNull
  public final ProgressBar loading;

  /**
   * Holds the layout root; the implementing class supplies it from mapping slot 0.
   */
  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final TextureRenderView mTextureView;

  @NonNull
  public final RecyclerView rvLoginMain;

  @NonNull
  public final RecyclerView rvLoginOther;

  @NonNull
  public final ImageView sdvCover;

  @NonNull
  public final SignInButton signInButton;

  @NonNull
  public final TextView tvOtherLoginType;

  @NonNull
  public final TextView tvUserProtoTip;

  /**
   * Views are assigned positionally, and the implementation passes its mapped slots in exactly
   * this order. Reordering parameters of the same type, such as the three ImageViews or the two
   * RecyclerViews, would still compile but would wire the wrong views.
   */
  public FragmentSelectLoginRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLoginPhone, FrameLayout frame, Group group,
      ImageView imageView1, ImageView ivLogo, View line8, View line9, ProgressBar loading,
      ConstraintLayout mConstraintLayout, TextureRenderView mTextureView, RecyclerView rvLoginMain,
      RecyclerView rvLoginOther, ImageView sdvCover, SignInButton signInButton,
      TextView tvOtherLoginType, TextView tvUserProtoTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginPhone = btnLoginPhone;
    this.frame = frame;
    this.group = group;
    this.imageView1 = imageView1;
    this.ivLogo = ivLogo;
    this.line8 = line8;
    this.line9 = line9;
    this.loading = loading;
    this.mConstraintLayout = mConstraintLayout;
    this.mTextureView = mTextureView;
    this.rvLoginMain = rvLoginMain;
    this.rvLoginOther = rvLoginOther;
    this.sdvCover = sdvCover;
    this.signInButton = signInButton;
    this.tvOtherLoginType = tvOtherLoginType;
    this.tvUserProtoTip = tvUserProtoTip;
  }

  /**
   * Delegates with DataBindingUtil's default component; the view must already be inflated from
   * this layout.
   */
  public static FragmentSelectLoginRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectLoginRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding resolving this layout id to this type's implementation.
    return (FragmentSelectLoginRegisterBinding)bind(component, view, R.layout.fragment_select_login_register);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; attachToRoot decides whether the new tree is added to root,
    // as in LayoutInflater.inflate.
    return (FragmentSelectLoginRegisterBinding)inflateInternal(inflater, R.layout.fragment_select_login_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is left unattached and takes no layout
    // params from a parent.
    return (FragmentSelectLoginRegisterBinding)inflateInternal(inflater, R.layout.fragment_select_login_register, null, false, component);
  }
}
