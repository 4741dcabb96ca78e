package com.tornenor.videochat.love.base;

import android.view.View;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002J'\u0010\t\u001a\u00020\b2\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00028\u00002\u0006\u0010\u0007\u001a\u00020\u0006H&\u00a2\u0006\u0004\b\t\u0010\n\u00a8\u0006\u000b", d2 = {"Lcom/tornenor/videochat/love/base/OnRecyclerViewItemLongClickListener;", "T", "", "Landroid/view/View;", "v", "t", "", "position", "Lr31;", "onItemLongClick", "(Landroid/view/View;Ljava/lang/Object;I)V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public interface OnRecyclerViewItemLongClickListener<T> {
    void onItemLongClick(@NotNull View view, T t, int position);
}
