package com.tornenor.videochat.love.business.main;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.recommend.vo.DailyRecommendEntity;
import com.tornenor.videochat.love.databinding.ItemDailyRecommendBinding;
import com.facebook.drawee.controller.BaseControllerListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.text.StringsKt;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\n\u0018\u00002\f\u0012\b\u0012\u00060\u0002R\u00020\u00000\u0001:\u0001+B\u0007\u00a2\u0006\u0004\b)\u0010*J#\u0010\u0007\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ\u000f\u0010\t\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\t\u0010\nJ#\u0010\u000e\u001a\u00020\r2\n\u0010\u000b\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\f\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u001d\u0010\u0013\u001a\u00020\r2\u000e\u0010\u0012\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u0010\u00a2\u0006\u0004\b\u0013\u0010\u0014J\u0013\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010\u00a2\u0006\u0004\b\u0015\u0010\u0016J#\u0010\u0019\u001a\u00020\u00182\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00110\u00102\u0006\u0010\u0017\u001a\u00020\u0011\u00a2\u0006\u0004\b\u0019\u0010\u001aJ\u0015\u0010\u001b\u001a\u00020\r2\u0006\u0010\u0017\u001a\u00020\u0011\u00a2\u0006\u0004\b\u001b\u0010\u001cR&\u0010\u001f\u001a\u0012\u0012\u0004\u0012\u00020\u00110\u001dj\b\u0012\u0004\u0012\u00020\u0011`\u001e8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u001f\u0010 R\u001f\u0010#\u001a\b\u0012\u0004\u0012\u00020\"0!8\u0006@\u0006\u00a2\u0006\f\n\u0004\b#\u0010$\u001a\u0004\b%\u0010&R)\u0010\u0012\u001a\u0012\u0012\u0004\u0012\u00020\u00110\u001dj\b\u0012\u0004\u0012\u00020\u0011`\u001e8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0012\u0010 \u001a\u0004\b'\u0010(\u00a8\u0006,"},
   d2 = {"Lcom/tornenor/videochat/love/business/main/DailyRecommendAdapter;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Lcom/tornenor/videochat/love/business/main/DailyRecommendAdapter$ViewHolder;", "Landroid/view/ViewGroup;", "parent", "", "viewType", "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Lcom/tornenor/videochat/love/business/main/DailyRecommendAdapter$ViewHolder;", "getItemCount", "()I", "holder", "position", "Lr31;", "onBindViewHolder", "(Lcom/tornenor/videochat/love/business/main/DailyRecommendAdapter$ViewHolder;I)V", "", "Lcom/tornenor/videochat/love/business/recommend/vo/DailyRecommendEntity;", "list", "addAll", "(Ljava/util/List;)V", "getSelectedUsers", "()Ljava/util/List;", "item", "", "contains", "(Ljava/util/List;Lcom/tornenor/videochat/love/business/recommend/vo/DailyRecommendEntity;)Z", "removeItem", "(Lcom/tornenor/videochat/love/business/recommend/vo/DailyRecommendEntity;)V", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "selectUsers", "Ljava/util/ArrayList;", "", "", "heightList", "[Ljava/lang/String;", "getHeightList", "()[Ljava/lang/String;", "getList", "()Ljava/util/ArrayList;", "<init>", "()V", "ViewHolder", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1}
)
public final class DailyRecommendAdapter extends RecyclerView.Adapter<DailyRecommendAdapter.ViewHolder> {
   @NotNull
   private final String[] heightList = new String[]{"155cm", "156cm", "157cm", "158cm", "159cm", "160cm", "161cm", "162cm", "163cm", "164cm", "165cm", "166cm", "167cm", "168cm", "169cm", "170cm"};
   @NotNull
   private final ArrayList<DailyRecommendEntity> list = new ArrayList();
   ArrayList<DailyRecommendEntity> selectUsers = new ArrayList();

   public final void addAll(@Nullable List<DailyRecommendEntity> list) {
      if (list != null) {
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            DailyRecommendEntity entity = (DailyRecommendEntity)iterator.next();
            if (entity.isChecked() && !this.selectUsers.contains(entity)) {
               this.selectUsers.add(entity);
            }
         }

         this.list.clear();
         this.list.addAll(list);
         this.notifyDataSetChanged();
      }

   }

   public final boolean contains(@NotNull List<DailyRecommendEntity> list, @NotNull DailyRecommendEntity item) {
      Intrinsics.checkParameterIsNotNull(list, "list");
      Intrinsics.checkParameterIsNotNull(item, "item");
      Iterator iterator = list.iterator();

      DailyRecommendEntity i;
      do {
         if (!iterator.hasNext()) {
            return false;
         }

         i = (DailyRecommendEntity)iterator.next();
      } while(!Intrinsics.areEqual(i.getUid(), item.getUid()));

      return true;
   }

   @NotNull
   public final String[] getHeightList() {
      return this.heightList;
   }

   @Override
   public int getItemCount() {
      return this.list.size();
   }

   @NotNull
   public final ArrayList<DailyRecommendEntity> getList() {
      return this.list;
   }

   @NotNull
   public final List<DailyRecommendEntity> getSelectedUsers() {
      return (List)this.selectUsers;
   }

   public final void removeItem(@NotNull DailyRecommendEntity item) {
      Intrinsics.checkParameterIsNotNull(item, "item");
      ArrayList list = (ArrayList)(new ArrayList());
      Iterator iterator = this.selectUsers.iterator();

      while(iterator.hasNext()) {
         DailyRecommendEntity i = (DailyRecommendEntity)iterator.next();
         if (Intrinsics.areEqual(i.getUid(), item.getUid())) {
            list.add(i);
         }
      }

      this.selectUsers.removeAll(list);
   }

   @Override
   public void onBindViewHolder(@NotNull DailyRecommendAdapter.ViewHolder holder, int position) {
      Intrinsics.checkParameterIsNotNull(holder, "holder");
      Object item = this.list.get(position);
      Intrinsics.checkExpressionValueIsNotNull(item, "list[position]");
      holder.bind((DailyRecommendEntity)item);
   }

   @Override
   @NotNull
   public DailyRecommendAdapter.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
      Intrinsics.checkParameterIsNotNull(parent, "parent");
      ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_daily_recommend, parent, false);
      Intrinsics.checkExpressionValueIsNotNull(inflated, "DataBindingUtil.inflate(…rent, false\n            )");
      ItemDailyRecommendBinding binding = (ItemDailyRecommendBinding)inflated;
      return new DailyRecommendAdapter.ViewHolder(binding);
   }

   @Metadata(
      bv = {1, 0, 3},
      d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u0017\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0007\u00a2\u0006\u0004\b\u0005\u0010\u0006R\"\u0010\b\u001a\u00020\u00078\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\r\u00a8\u0006\u0010"},
      d2 = {"Lcom/tornenor/videochat/love/business/main/DailyRecommendAdapter$ViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "Lcom/tornenor/videochat/love/business/recommend/vo/DailyRecommendEntity;", "item", "Lr31;", "bind", "(Lcom/tornenor/videochat/love/business/recommend/vo/DailyRecommendEntity;)V", "Lcom/tornenor/videochat/love/databinding/ItemDailyRecommendBinding;", "itemBind", "Lcom/tornenor/videochat/love/databinding/ItemDailyRecommendBinding;", "getItemBind", "()Lcom/tornenor/videochat/love/databinding/ItemDailyRecommendBinding;", "setItemBind", "(Lcom/tornenor/videochat/love/databinding/ItemDailyRecommendBinding;)V", "<init>", "(Lcom/tornenor/videochat/love/business/main/DailyRecommendAdapter;Lcom/tornenor/videochat/love/databinding/ItemDailyRecommendBinding;)V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"},
      k = 1,
      mv = {1, 4, 1}
   )
   public final class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
      @NotNull
      private ItemDailyRecommendBinding itemBind;

      @SuppressLint({"SetTextI18n"})
      public final void bind(@NotNull DailyRecommendEntity item) {
         Intrinsics.checkParameterIsNotNull(item, "item");
         SimpleDraweeView avatarView = this.itemBind.sdvRecommendAvatar;
         Intrinsics.checkExpressionValueIsNotNull(avatarView, "itemBind.sdvRecommendAvatar");
         SimpleDraweeView it = avatarView;
         String url = item.getAvatar();

         try {
            boolean isEmpty;
            checkEmpty: {
               if (url != null) {
                  CharSequence text = (CharSequence)url;
                  if (text.length() != 0) {
                     isEmpty = false;
                     break checkEmpty;
                  }
               }

               isEmpty = true;
            }

            if (isEmpty) {
               it.setImageURI("");
            } else {
               String prefix = "file://";
               if (Boolean.valueOf(StringsKt.startsWith(url, prefix, false)).booleanValue()) {
                  url = StringsKt.removePrefix(url, prefix);
               }

               ImageRequest builtRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build();
               Intrinsics.checkExpressionValueIsNotNull(builtRequest, "ImageRequestBuilder.newB…\n                .build()");
               ImageRequest request = builtRequest;
               PipelineDraweeControllerBuilder builder = (PipelineDraweeControllerBuilder)Fresco.newDraweeControllerBuilder().setOldController(it.getController());
               BaseControllerListener<Object> listener = new BaseControllerListener<>();
               builder = ((PipelineDraweeControllerBuilder)builder.setControllerListener(listener)).setImageRequest(request);
               it.setController(builder.build());
            }
         } catch (Exception e) {
            e.printStackTrace();
         }

         CheckBox checkBox = this.itemBind.cbSelect;
         Intrinsics.checkExpressionValueIsNotNull(checkBox, "itemBind.cbSelect");
         checkBox.setChecked(DailyRecommendAdapter.this.selectUsers.contains(item));
         checkBox = this.itemBind.cbItemSelect;
         Intrinsics.checkExpressionValueIsNotNull(checkBox, "itemBind.cbItemSelect");
         checkBox.setChecked(DailyRecommendAdapter.this.selectUsers.contains(item));
         ImageView avatarImage = (ImageView)this.itemBind.sdvRecommendAvatar;
         Intrinsics.checkExpressionValueIsNotNull(avatarImage, "itemBind.sdvRecommendAvatar");
         float alpha = DailyRecommendAdapter.this.selectUsers.contains(item) ? 1.0F : 0.5F;
         avatarImage.setAlpha(alpha);

         this.itemBind.flItem.setOnClickListener(new DailyRecommendAdapter$ViewHolder$bind$1(this, item));
         TextView ageView = this.itemBind.tvAge;
         Intrinsics.checkExpressionValueIsNotNull(ageView, "itemBind.tvAge");
         String text = String.valueOf(item.getAge());
         ageView.setText((CharSequence)text);
         TextView heightView = this.itemBind.tvHeight;
         Intrinsics.checkExpressionValueIsNotNull(heightView, "itemBind.tvHeight");
         // The shown height is picked at random from heightList
         text = DailyRecommendAdapter.this.getHeightList()[(new Random()).nextInt(DailyRecommendAdapter.this.getHeightList().length)];
         heightView.setText((CharSequence)text);
      }

      @NotNull
      public final ItemDailyRecommendBinding getItemBind() {
         return this.itemBind;
      }

      public final void setItemBind(@NotNull ItemDailyRecommendBinding itemBind) {
         Intrinsics.checkParameterIsNotNull(itemBind, "<set-?>");
         this.itemBind = itemBind;
      }

      // Outer adapter, used by the item click listener
      final DailyRecommendAdapter getAdapter() {
         return DailyRecommendAdapter.this;
      }

      public ViewHolder(@NotNull ItemDailyRecommendBinding itemBind) {
         super(itemBind.getRoot());
         this.itemBind = itemBind;
      }
   }
}
