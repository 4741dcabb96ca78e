/*
 * Declares the views and the bindable PhraseEntity item of item_phrase_list_layout, plus static
 * factories that inflate or bind that layout. Inflate overloads that take no component use
 * DataBindingUtil's default. Every path ends in inflateInternal or the base bind with this layout
 * id and returns the concrete subclass. setItem is left to the subclass, and getItem reads the
 * field that setItem sets.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.message.vo.PhraseEntity;

public abstract class ItemPhraseListLayoutBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods can be used on it without a cast.
   */
  @NonNull
  public final View textView48;

  @NonNull
  public final TextView textView49;

  /**
   * Holds the current phrase. It is null before the first setItem or after setItem(null).
   */
  @Bindable
  public PhraseEntity mItem;

  /**
   * View arguments arrive in the same order as the fields they fill.
   */
  public ItemPhraseListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View textView48, TextView textView49) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView48 = textView48;
    this.textView49 = textView49;
  }

  public abstract void setItem(@Nullable PhraseEntity item);

  @Nullable
  public PhraseEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPhraseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhraseListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhraseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhraseListLayoutBinding>inflateInternal(inflater, R.layout.item_phrase_list_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemPhraseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhraseListLayoutBinding>inflateInternal(inflater, R.layout.item_phrase_list_layout, root, attachToRoot, component);
  }

  public static ItemPhraseListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhraseListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a binding of this layout's class for the given
    // view.
    return (ItemPhraseListLayoutBinding)bind(component, view, R.layout.item_phrase_list_layout);
  }
}
