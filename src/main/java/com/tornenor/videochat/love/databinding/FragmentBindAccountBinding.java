/*
 * Gives typed access to the fragment_bind_account views: three ConstraintLayout rows with icon and
 * status text views, three guidelines, and a nested CommonToolbarLayoutBinding for an included
 * toolbar. It also carries one bindable click listener. setClickListener is abstract, and the
 * subclass stores the listener in mClickListener, marks it dirty and requests a rebind.
 * getClickListener reads back that same field. The factories route through DataBindingUtil's
 * default component to ViewDataBinding with R.layout.fragment_bind_account and cast the result to
 * this type.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class FragmentBindAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView facebookIv;

  @NonNull
  public final ImageView googleIv;

  /**
   * A binding object rather than a View. Its views live inside this layout, and its own fields
   * give access to them.
   */
  @NonNull
  public final CommonToolbarLayoutBinding layoutToolBar;

  @NonNull
  public final Guideline line;

  @NonNull
  public final Guideline line1;

  @NonNull
  public final Guideline line2;

  @NonNull
  public final ImageView phoneIv;

  @NonNull
  public final ConstraintLayout settingBindFacebook;

  @NonNull
  public final ConstraintLayout settingBindGoogle;

  @NonNull
  public final ConstraintLayout settingBindPhone;

  @NonNull
  public final TextView tvBindFBStatus;

  @NonNull
  public final TextView tvBindGoogleStatus;

  @NonNull
  public final TextView tvBindPhoneStatus;

  /**
   * Writing this public field directly sets no dirty flag and requests no rebind, so the rows only
   * pick up a new listener through setClickListener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * All thirteen references are assigned in argument order, and the subclass must pass them in
   * that sequence.
   */
  public FragmentBindAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView facebookIv, ImageView googleIv, CommonToolbarLayoutBinding layoutToolBar,
      Guideline line, Guideline line1, Guideline line2, ImageView phoneIv,
      ConstraintLayout settingBindFacebook, ConstraintLayout settingBindGoogle,
      ConstraintLayout settingBindPhone, TextView tvBindFBStatus, TextView tvBindGoogleStatus,
      TextView tvBindPhoneStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookIv = facebookIv;
    this.googleIv = googleIv;
    this.layoutToolBar = layoutToolBar;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.phoneIv = phoneIv;
    this.settingBindFacebook = settingBindFacebook;
    this.settingBindGoogle = settingBindGoogle;
    this.settingBindPhone = settingBindPhone;
    this.tvBindFBStatus = tvBindFBStatus;
    this.tvBindGoogleStatus = tvBindGoogleStatus;
    this.tvBindPhoneStatus = tvBindPhoneStatus;
  }

  /**
   * An implementation must store the listener in mClickListener and schedule a rebind so the rows
   * receive it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public static FragmentBindAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that ViewDataBinding creates, which is what makes
    // this cast valid.
    return (FragmentBindAccountBinding)bind(component, view, R.layout.fragment_bind_account);
  }

  @Deprecated
  @NonNull
  public static FragmentBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, root only supplies layout parameters.
    return (FragmentBindAccountBinding)inflateInternal(inflater, R.layout.fragment_bind_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root gets no parent layout parameters.
    return (FragmentBindAccountBinding)inflateInternal(inflater, R.layout.fragment_bind_account, null, false, component);
  }
}
