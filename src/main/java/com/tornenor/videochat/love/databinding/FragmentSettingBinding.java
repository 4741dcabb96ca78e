/*
 * Exposes the fragment_setting layout as public final references, set once by the constructor.
 * Most of them are LinearLayout rows; the others are several status and version TextViews, a
 * search EditText and a ToolbarBinding for the toolbar part. It also carries one bindable
 * variable, a click listener: its setter is abstract and left to the concrete binding, while the
 * getter returns the stored field. The static bind and inflate overloads resolve the layout
 * resource through ViewDataBinding, supplying DataBindingUtil's default component when none is
 * given.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChangeEnvironment;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView imgSearch;

  /**
   * Typed as ToolbarBinding rather than as a View, so the toolbar's contents are reached through
   * that object's own members.
   */
  @NonNull
  public final ToolbarBinding layoutToolBar;

  @NonNull
  public final LinearLayout lineIdentity;

  @NonNull
  public final LinearLayout linePhrase;

  @NonNull
  public final LinearLayout settingBindFacebook;

  @NonNull
  public final LinearLayout settingBindGoogle;

  @NonNull
  public final LinearLayout settingBindPhone;

  @NonNull
  public final LinearLayout settingComments;

  @NonNull
  public final LinearLayout settingContactUs;

  @NonNull
  public final LinearLayout settingIdentity;

  @NonNull
  public final LinearLayout settingOurSelves;

  @NonNull
  public final LinearLayout settingPhrase;

  @NonNull
  public final LinearLayout settingPrivacyPolicy;

  /**
   * A TextView, unlike the LinearLayout rows around it, so any code treating every setting entry
   * as a LinearLayout must exclude it.
   */
  @NonNull
  public final TextView settingQuit;

  @NonNull
  public final LinearLayout settingRefundPolicy;

  @NonNull
  public final LinearLayout settingSearch;

  @NonNull
  public final LinearLayout settingService;

  @NonNull
  public final LinearLayout settingUserAgreement;

  @NonNull
  public final LinearLayout settingVersion;

  @NonNull
  public final TextView tvBindFBStatus;

  @NonNull
  public final TextView tvBindGoogleStatus;

  @NonNull
  public final TextView tvBindPhoneStatus;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final LinearLayout vFaceBookLine;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Twenty-six references are assigned positionally. Many share the LinearLayout type, so swapping
   * two such parameters still compiles but wires the wrong rows.
   */
  public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChangeEnvironment, EditText etSearch, TextView imgSearch,
      ToolbarBinding layoutToolBar, LinearLayout lineIdentity, LinearLayout linePhrase,
      LinearLayout settingBindFacebook, LinearLayout settingBindGoogle,
      LinearLayout settingBindPhone, LinearLayout settingComments, LinearLayout settingContactUs,
      LinearLayout settingIdentity, LinearLayout settingOurSelves, LinearLayout settingPhrase,
      LinearLayout settingPrivacyPolicy, TextView settingQuit,
      LinearLayout settingRefundPolicy, LinearLayout settingSearch, LinearLayout settingService,
      LinearLayout settingUserAgreement, LinearLayout settingVersion, TextView tvBindFBStatus,
      TextView tvBindGoogleStatus, TextView tvBindPhoneStatus, TextView tvVersion,
      LinearLayout vFaceBookLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeEnvironment = btnChangeEnvironment;
    this.etSearch = etSearch;
    this.imgSearch = imgSearch;
    this.layoutToolBar = layoutToolBar;
    this.lineIdentity = lineIdentity;
    this.linePhrase = linePhrase;
    this.settingBindFacebook = settingBindFacebook;
    this.settingBindGoogle = settingBindGoogle;
    this.settingBindPhone = settingBindPhone;
    this.settingComments = settingComments;
    this.settingContactUs = settingContactUs;
    this.settingIdentity = settingIdentity;
    this.settingOurSelves = settingOurSelves;
    this.settingPhrase = settingPhrase;
    this.settingPrivacyPolicy = settingPrivacyPolicy;
    this.settingQuit = settingQuit;
    this.settingRefundPolicy = settingRefundPolicy;
    this.settingSearch = settingSearch;
    this.settingService = settingService;
    this.settingUserAgreement = settingUserAgreement;
    this.settingVersion = settingVersion;
    this.tvBindFBStatus = tvBindFBStatus;
    this.tvBindGoogleStatus = tvBindGoogleStatus;
    this.tvBindPhoneStatus = tvBindPhoneStatus;
    this.tvVersion = tvVersion;
    this.vFaceBookLine = vFaceBookLine;
  }

  /**
   * Abstract, so the storing and applying of the listener belong to the concrete binding; the
   * annotation allows null.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns whatever was last stored in mClickListener, or null if nothing was.
    return mClickListener;
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if ViewDataBinding resolves fragment_setting to this type's
    // implementation.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call; attachToRoot behaves as in LayoutInflater.inflate.
    return (FragmentSettingBinding)inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is not attached and gets no layout params from a parent.
    return (FragmentSettingBinding)inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }
}
