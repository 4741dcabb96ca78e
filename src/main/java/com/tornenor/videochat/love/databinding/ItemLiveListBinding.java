/*
 * Abstract binding for the item_live_list layout, exposing a cover image, a TextureRenderView, a
 * private-room icon and four text views, plus a bindable LiveRoomDetailsEntity item. The item is
 * written through the abstract setItem, which a subclass implements, and read back through
 * getItem. Instances come from the static inflate overloads, which inflate R.layout.item_live_list
 * via inflateInternal, or from bind on a view already inflated from that layout. Overloads without
 * a component use DataBindingUtil's default component.
 */
package com.tornenor.videochat.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.live.vo.LiveRoomDetailsEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.player.TextureRenderView;

public abstract class ItemLiveListBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView liveCoverSDV;

  @NonNull
  public final TextView liveHotTv;

  @NonNull
  public final TextureRenderView livePlayTRV;

  @NonNull
  public final ImageView livePrivate;

  @NonNull
  public final TextView liveUserNameTv;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvRoomDesc;

  /**
   * Holds whatever the subclass's setItem stores; it is null until then, and getItem returns it as
   * is.
   */
  @Bindable
  public LiveRoomDetailsEntity mItem;

  /**
   * The views are assigned once here; mItem is not, so a fresh binding starts with no item.
   */
  public ItemLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView liveCoverSDV, TextView liveHotTv, TextureRenderView livePlayTRV,
      ImageView livePrivate, TextView liveUserNameTv, TextView tvDesc, TextView tvRoomDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveCoverSDV = liveCoverSDV;
    this.liveHotTv = liveHotTv;
    this.livePlayTRV = livePlayTRV;
    this.livePrivate = livePrivate;
    this.liveUserNameTv = liveUserNameTv;
    this.tvDesc = tvDesc;
    this.tvRoomDesc = tvRoomDesc;
  }

  @NonNull
  public static ItemLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveListBinding>inflateInternal(inflater, R.layout.item_live_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveListBinding>inflateInternal(inflater, R.layout.item_live_list, null, false, component);
  }

  public static ItemLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveListBinding)bind(component, view, R.layout.item_live_list);
  }

  /**
   * Takes null, per its annotation; what the views show for a null item depends on the subclass.
   */
  public abstract void setItem(@Nullable LiveRoomDetailsEntity item);

  /**
   * Returns mItem itself, which may be null before any item is set.
   */
  @Nullable
  public LiveRoomDetailsEntity getItem() {
    return mItem;
  }
}
