package com.tornenor.videochat.love.business.gift;

import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.common.live.vo.LiveGiftEntity;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.api.Status;
import com.tornenor.videochat.love.base.BasePagerFragment;
import com.tornenor.videochat.love.business.gift.adapter.BackpackAdapter;
import com.tornenor.videochat.love.business.gift.vo.BackpackRes;
import com.tornenor.videochat.love.databinding.FragmentBackpackBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\b\u0018\0 \u00172\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0017B\u0007\u00a2\u0006\u0004\b\u0016\u0010\bJ\u000f\u0010\u0004\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000f\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bR\"\u0010\n\u001a\u00020\t8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\n\u0010\u000b\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001d\u0010\u0015\u001a\u00020\u00108B@\u0002X\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0011\u0010\u0012\u001a\u0004\b\u0013\u0010\u0014\u00a8\u0006\u0018"},
        d2 = {"Lcom/tornenor/videochat/love/business/gift/BackpackFragment;", "Lcom/tornenor/videochat/love/base/BasePagerFragment;", "Lcom/tornenor/videochat/love/databinding/FragmentBackpackBinding;", "", "getLayoutId", "()I", "Lr31;", "init", "()V", "Lcom/tornenor/videochat/love/business/gift/GiftViewModel;", "giftVm", "Lcom/tornenor/videochat/love/business/gift/GiftViewModel;", "getGiftVm", "()Lcom/tornenor/videochat/love/business/gift/GiftViewModel;", "setGiftVm", "(Lcom/tornenor/videochat/love/business/gift/GiftViewModel;)V", "Lcom/tornenor/videochat/love/business/gift/adapter/BackpackAdapter;", "mAdapter$delegate", "Lm11;", "getMAdapter", "()Lcom/tornenor/videochat/love/business/gift/adapter/BackpackAdapter;", "mAdapter", "<init>", "Companion", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"},
        k = 1,
        mv = {1, 4, 1}
)
public final class BackpackFragment extends BasePagerFragment<FragmentBackpackBinding> {
    @NotNull
    public static final Companion Companion = new Companion(null);
    @Inject
    public GiftViewModel giftVm;
    private final Lazy mAdapter = LazyKt.lazy(() -> new BackpackAdapter());

    @Override
    public int getLayoutId() {
        return R.layout.fragment_backpack;
    }

    @NotNull
    public final GiftViewModel getGiftVm() {
        GiftViewModel giftViewModel = this.giftVm;
        if (giftViewModel != null) {
            return giftViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("giftVm");
        throw null;
    }

    private final BackpackAdapter getMAdapter() {
        return (BackpackAdapter) this.mAdapter.getValue();
    }

    @Override
    public void init() {
        RecyclerView recyclerView = this.getBinding().rvBackpackGift;
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
        recyclerView.setAdapter(this.getMAdapter());
        recyclerView.setItemAnimator(null);
        this.getGiftVm().getBackpackGiftRes().observe(this, resource -> {
            if (resource.getStatus() == Status.SUCCESS) {
                BackpackRes data = resource.getData();
                if (data != null && data.getCode() == 0) {
                    BackpackRes listData = resource.getData();
                    Iterable<?> backpackList;
                    ArrayList<LiveGiftEntity> list;
                    if (listData != null && (backpackList = listData.getBackpackList()) != null) {
                        // skip gifts whose amount is zero
                        list = new ArrayList<>();
                        for (Object item : backpackList) {
                            if (((LiveGiftEntity) item).getGiftAmount() != 0) {
                                list.add((LiveGiftEntity) item);
                            }
                        }
                    } else {
                        list = null;
                    }
                    BackpackAdapter backpackAdapter = this.getMAdapter();
                    BackpackRes timeData = resource.getData();
                    backpackAdapter.setGiftList(list, timeData != null ? timeData.getServerTime() : null);
                    TextView textView = this.getBinding().tvEmpty;
                    Intrinsics.checkNotNullExpressionValue(textView, "binding.tvEmpty");
                    textView.setVisibility(list != null && !list.isEmpty() ? 8 : 0);
                }
            }
        });
        this.getGiftVm().updateBackpack();
        LiveEventBus.get("refresh_backpack").observe(this, new Observer<Object>() {

            @Override
            public final void onChanged(Object object) {
                BackpackFragment.this.getGiftVm().updateBackpack();
            }
        });
        LiveEventBus.get("gift_item_click").observe(this, new Observer<Object>() {

            @Override
            public final void onChanged(Object object) {
                BackpackFragment.this.getMAdapter().notifyDataSetChanged();
            }
        });
    }

    public final void setGiftVm(@NotNull GiftViewModel giftViewModel) {
        Intrinsics.checkNotNullParameter(giftViewModel, "<set-?>");
        this.giftVm = giftViewModel;
    }

    @Metadata(
            bv = {1, 0, 3},
            d1 = {"\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0007"},
            d2 = {"Lcom/tornenor/videochat/love/business/gift/BackpackFragment$Companion;", "", "Lcom/tornenor/videochat/love/business/gift/BackpackFragment;", "newInstance", "()Lcom/tornenor/videochat/love/business/gift/BackpackFragment;", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"},
            k = 1,
            mv = {1, 4, 1}
    )
    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final BackpackFragment newInstance() {
            return new BackpackFragment();
        }

        public Companion(DefaultConstructorMarker utilityHolder) {
            this();
        }
    }
}
