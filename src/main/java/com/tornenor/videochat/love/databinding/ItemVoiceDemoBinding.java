/*
 * Holds the play-state indicator view and a VoiceDemo variable for the item_voice_demo layout, and
 * offers static inflate and bind factories for that layout. The overloads without a component pass
 * DataBindingUtil's default component on. Those overloads end in inflateInternal or in the base
 * bind with the layout id. A subclass supplies setData, which stores mData and schedules a rebind.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderia.pepper.base.dto.VoiceDemoList;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;

public abstract class ItemVoiceDemoBinding extends ViewDataBinding {
  /**
   * The indicator is exposed for callers to drive directly, because the binding's executeBindings
   * never sets it.
   */
  @NonNull
  public final SimpleDraweeView playStateIndicator;

  /**
   * Only the subclass setter writes this field, and getData returns it unchanged, which is null
   * until set.
   */
  @Bindable
  protected VoiceDemoList.VoiceDemo mData;

  protected ItemVoiceDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView playStateIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playStateIndicator = playStateIndicator;
  }

  /**
   * Setting the data refreshes the avatar view on the next rebind.
   */
  public abstract void setData(@Nullable VoiceDemoList.VoiceDemo data);

  @Nullable
  public VoiceDemoList.VoiceDemo getData() {
    return mData;
  }

  @NonNull
  public static ItemVoiceDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceDemoBinding>inflateInternal(inflater, R.layout.item_voice_demo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoiceDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceDemoBinding>inflateInternal(inflater, R.layout.item_voice_demo, null, false, component);
  }

  @NonNull
  public static ItemVoiceDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceDemoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_voice_demo.
    return (ItemVoiceDemoBinding)bind(component, view, R.layout.item_voice_demo);
  }
}
