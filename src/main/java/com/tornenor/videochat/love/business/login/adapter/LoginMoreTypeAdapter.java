package com.tornenor.videochat.love.business.login.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tornenor.videochat.love.base.BaseRecyclerAdapter;
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener;
import com.tornenor.videochat.love.business.login.vo.LoginTypeEntity;
import com.tornenor.videochat.love.databinding.ItemLoginTypeMoreBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u0002\u0012\b\u0012\u00060\u0003R\u00020\u00000\u0001:\u0001\u0010B\u0007\u00A2\u0006\u0004\b\u000E\u0010\u000FJ#\u0010\b\u001A\u00060\u0003R\u00020\u00002\u0006\u0010\u0005\u001A\u00020\u00042\u0006\u0010\u0007\u001A\u00020\u0006H\u0016\u00A2\u0006\u0004\b\b\u0010\tJ#\u0010\f\u001A\u00020\u000B2\n\u0010\n\u001A\u00060\u0003R\u00020\u00002\u0006\u0010\u0007\u001A\u00020\u0006H\u0016\u00A2\u0006\u0004\b\f\u0010\r\u00A8\u0006\u0011"}, d2 = {"Lcom/tornenor/videochat/love/business/login/adapter/LoginMoreTypeAdapter;", "Lcom/tornenor/videochat/love/base/BaseRecyclerAdapter;", "Lcom/tornenor/videochat/love/business/login/vo/LoginTypeEntity;", "Lcom/tornenor/videochat/love/business/login/adapter/LoginMoreTypeAdapter$ViewHolder;", "Landroid/view/ViewGroup;", "parent", "", "p1", "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Lcom/tornenor/videochat/love/business/login/adapter/LoginMoreTypeAdapter$ViewHolder;", "p0", "Lr31;", "onBindViewHolder", "(Lcom/tornenor/videochat/love/business/login/adapter/LoginMoreTypeAdapter$ViewHolder;I)V", "<init>", "()V", "ViewHolder", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class LoginMoreTypeAdapter extends BaseRecyclerAdapter<LoginTypeEntity, LoginMoreTypeAdapter.ViewHolder> {
  @Override
  public void onBindViewHolder(@NotNull ViewHolder p0, int p1) {
    Intrinsics.checkNotNullParameter(p0, "p0");
    p0.setData(getItem(p1));
  }

  @Override
  @NotNull
  public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int p1) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    ItemLoginTypeMoreBinding binding = ItemLoginTypeMoreBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    Intrinsics.checkNotNullExpressionValue(binding, "ItemLoginTypeMoreBinding\u2026      false\n            )");
    return new ViewHolder(binding);
  }

  @Metadata(
          bv = {1, 0, 3},
          d1 = {"\u0000\u001E\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000F\u0012\u0006\u0010\b\u001A\u00020\u0007\u00A2\u0006\u0004\b\f\u0010\rJ\u0015\u0010\u0005\u001A\u00020\u00042\u0006\u0010\u0003\u001A\u00020\u0002\u00A2\u0006\u0004\b\u0005\u0010\u0006R\u0019\u0010\b\u001A\u00020\u00078\u0006@\u0006\u00A2\u0006\f\n\u0004\b\b\u0010\t\u001A\u0004\b\n\u0010\u000B\u00A8\u0006\u000E"}, d2 = {"Lcom/tornenor/videochat/love/business/login/adapter/LoginMoreTypeAdapter$ViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "Lcom/tornenor/videochat/love/business/login/vo/LoginTypeEntity;", "model", "Lr31;", "setData", "(Lcom/tornenor/videochat/love/business/login/vo/LoginTypeEntity;)V", "Lcom/tornenor/videochat/love/databinding/ItemLoginTypeMoreBinding;", "bind", "Lcom/tornenor/videochat/love/databinding/ItemLoginTypeMoreBinding;", "getBind", "()Lcom/tornenor/videochat/love/databinding/ItemLoginTypeMoreBinding;", "<init>", "(Lcom/tornenor/videochat/love/business/login/adapter/LoginMoreTypeAdapter;Lcom/tornenor/videochat/love/databinding/ItemLoginTypeMoreBinding;)V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
  public final class ViewHolder extends RecyclerView.ViewHolder {
    @NotNull
    private final ItemLoginTypeMoreBinding bind;

    public ViewHolder(@NotNull ItemLoginTypeMoreBinding bind) {
      super(bind.getRoot());
      Intrinsics.checkNotNullParameter(bind, "bind");
      this.bind = bind;
      bind.getRoot().setOnClickListener(new View.OnClickListener() {
        @Override
        public final void onClick(final View view) {
          NBSActionInstrumentation.onClickEventEnter(view, this);
          if ((ViewHolder.this.getAdapterPosition() >= 0 && ViewHolder.this.getAdapterPosition() <= (getItemCount() - 1))) {
            OnRecyclerViewItemClickListener mOnItemClickListener = LoginMoreTypeAdapter.this.getMOnItemClickListener();
            if (mOnItemClickListener != null) {
              View root = ViewHolder.this.getBind().getRoot();
              Intrinsics.checkNotNullExpressionValue(root, "bind.root");
              mOnItemClickListener.onItemClick(root, LoginMoreTypeAdapter.this.getItem(ViewHolder.this.getAdapterPosition()), ViewHolder.this.getAdapterPosition());
            }
          }
          NBSActionInstrumentation.onClickEventExit();
        }
      });
    }

    @NotNull
    public final ItemLoginTypeMoreBinding getBind() {
      return this.bind;
    }

    public final void setData(@NotNull LoginTypeEntity model) {
      Intrinsics.checkNotNullParameter(model, "model");
      TextView tvLoginMoreTypeName = this.bind.tvLoginMoreTypeName;
      Intrinsics.checkNotNullExpressionValue(tvLoginMoreTypeName, "bind.tvLoginMoreTypeName");
      tvLoginMoreTypeName.setText(model.getName());
    }
  }
}
