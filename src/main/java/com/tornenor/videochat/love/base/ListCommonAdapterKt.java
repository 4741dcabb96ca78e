package com.tornenor.videochat.love.base;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u001aR\u0010\u0006\u001a\u0010\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u0001\u0018\u00010\u0003\"\b\b\0\u0010\u0001*\u00020\0\"\u0004\b\u0001\u0010\u0002*\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u00032\u0012\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u0004H\u0086\b\u00a2\u0006\u0004\b\u0006\u0010\u0007\u001a\u0090\u0001\u0010\u0011\u001a\u0010\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u0001\u0018\u00010\u0003\"\b\b\0\u0010\u0001*\u00020\0\"\u0004\b\u0001\u0010\u0002*\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u00032M\b\u0004\u0010\u0010\u001aG\u0012\u0013\u0012\u00118\0\u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(\u000b\u0012\u0013\u0012\u00118\u0001\u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(\f\u0012\u0013\u0012\u00110\r\u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(\u000e\u0012\u0004\u0012\u00020\u000f0\bH\u0086\b\u00f8\u0001\0\u00a2\u0006\u0004\b\u0011\u0010\u0012\u0082\u0002\u0007\n\u0005\b\u009920\u0001\u00a8\u0006\u0013", d2 = {"Landroidx/databinding/ViewDataBinding;", "VH", "D", "Lcom/tornenor/videochat/love/base/ListCommonAdapter;", "Lcom/tornenor/videochat/love/base/ListCommonAdapter$ViewDataCallback;", "callback", "bindCallBack", "(Lcom/tornenor/videochat/love/base/ListCommonAdapter;Lcom/tornenor/videochat/love/base/ListCommonAdapter$ViewDataCallback;)Lcom/tornenor/videochat/love/base/ListCommonAdapter;", "Lkotlin/Function3;", "Ld21;", "name", "binding", "data", "", "position", "Lr31;", "action", "bindCallBackNew", "(Lcom/tornenor/videochat/love/base/ListCommonAdapter;Lcd1;)Lcom/tornenor/videochat/love/base/ListCommonAdapter;", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 2, mv = {1, 4, 1})
public final class ListCommonAdapterKt {
    @Nullable
    public static final <VH extends ViewDataBinding, D> ListCommonAdapter<D> bindCallBack(@NotNull ListCommonAdapter<D> listCommonAdapter, @NotNull ListCommonAdapter.ViewDataCallback<VH, D> viewDataCallback) {
        Intrinsics.checkNotNullParameter(listCommonAdapter, "$this$bindCallBack");
        Intrinsics.checkNotNullParameter(viewDataCallback, "callback");
        listCommonAdapter.setDataCallback(viewDataCallback);
        return listCommonAdapter;
    }

    // Wraps the three-argument action in a ViewDataCallback for the adapter.
    @Nullable
    public static final <VH extends ViewDataBinding, D> ListCommonAdapter<D> bindCallBackNew(@NotNull ListCommonAdapter<D> listCommonAdapter, @NotNull Function3<? super VH, ? super D, ? super Integer, Unit> action) {
        Intrinsics.checkNotNullParameter(listCommonAdapter, "$this$bindCallBackNew");
        Intrinsics.checkNotNullParameter(action, "action");
        listCommonAdapter.setDataCallback(new ListCommonAdapter.ViewDataCallback<VH, D>() {
            @Override
            public void callback(@NotNull VH binding, D data, int position) {
                Intrinsics.checkNotNullParameter(binding, "binding");
                action.invoke(binding, data, position);
            }
        });
        return listCommonAdapter;
    }
}
