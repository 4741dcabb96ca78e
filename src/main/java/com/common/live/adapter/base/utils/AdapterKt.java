package com.common.live.adapter.base.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.common.live.adapter.base.BaseAdapter;
import com.common.live.adapter.base.BaseViewHolder;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0.\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a-\u0010\u0005\u001a\u00020\u0004\"\u0004\b\0\u0010\0\"\b\b\u0001\u0010\u0002*\u00020\u0001*\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u0003\u00a2\u0006\u0004\b\u0005\u0010\u0006\u001a-\u0010\u0007\u001a\u00020\u0004\"\u0004\b\0\u0010\0\"\b\b\u0001\u0010\u0002*\u00020\u0001*\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u0003\u00a2\u0006\u0004\b\u0007\u0010\u0006\u001a5\u0010\n\u001a\u00020\t\"\u0004\b\0\u0010\0\"\b\b\u0001\u0010\u0002*\u00020\u0001*\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u00032\u0006\u0010\b\u001a\u00020\u0004\u00a2\u0006\u0004\b\n\u0010\u000b\u001a\u001b\u0010\u0010\u001a\u00020\u000f*\u00020\f2\b\b\u0001\u0010\u000e\u001a\u00020\r\u00a2\u0006\u0004\b\u0010\u0010\u0011\u00a8\u0006\u0012", d2 = {"T",
        "Lcom/common/live/adapter/base/BaseViewHolder;", "VH", "Lcom/common/live/adapter/base/BaseAdapter;", "", "c",
        "(Lcom/common/live/adapter/base/BaseAdapter;)Z", "b", "isHeader", "Lr31;", "d",
        "(Lcom/common/live/adapter/base/BaseAdapter;Z)V", "Landroid/view/ViewGroup;", "", "layoutResId",
        "Landroid/view/View;", "a", "(Landroid/view/ViewGroup;I)Landroid/view/View;",
        "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 2, mv = {1, 4, 1})
public final class AdapterKt {
    public static final <T, VH extends BaseViewHolder> boolean hasHeaderLayout(BaseAdapter<T, VH> baseAdapter) {
        return baseAdapter.isHeaderLayoutInitialized() && baseAdapter.getHeaderLayout().getChildCount() > 0;
    }

    public static final <T, VH extends BaseViewHolder> boolean hasFooterLayout(BaseAdapter<T, VH> baseAdapter) {
        return baseAdapter.isFooterLayoutInitialized() && baseAdapter.getFooterLayout().getChildCount() > 0;
    }

    public static final <T, VH extends BaseViewHolder> void setSpan(final BaseAdapter<T, VH> baseAdapter, final boolean isHeader) {
        RecyclerView.LayoutManager layoutManager = baseAdapter.getRecyclerView().getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int i) {
                    // The header row spans two columns, everything else one
                    if (isHeader && baseAdapter.getHeaderLayoutCount() > 0 && i == 0) {
                        return 2;
                    }
                    return 1;
                }
            });
        }
    }

    @NotNull
    public static final View getItemView(@NotNull ViewGroup viewGroup, @LayoutRes int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "$this$getItemView");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(i, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "LayoutInflater.from(this\u2026layoutResId, this, false)");
        return inflate;
    }
}
