/*
 * Shows one page of the gift picker as a four-column grid. The page index comes from the arguments
 * set by Companion.newInstance and selects a gift list from the label list shared through
 * LiveGiftFragment.Companion; that list fills a lazily built GiftAdapter. A gift click posts the
 * gift on the "gift_click_key" event bus channel, unless the live status is SHOW, in which case a
 * toast is shown instead. restDiamond starts from the current diamond value in UserConfigs, or 0
 * if it is unset, and follows later changes through an observer registered in init.
 */
package com.common.live.fragment;

import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.common.live.adapter.GiftAdapter;
import com.common.live.helper.LiveHelper;
import com.common.live.vo.GiftLabelList;
import com.common.live.vo.LiveGiftEntity;
import com.tornenor.videochat.love.base.BaseSimpleFragment;
import com.tornenor.videochat.love.common.UserConfigs;
import com.tornenor.videochat.love.databinding.FragmentGiftBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

import kotlin.collections.CollectionsKt;
import com.tornenor.videochat.love.util.toast.ToastUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.LiveStatus;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A simple [Fragment] subclass.
 */
public final class GiftInnerFragment extends BaseSimpleFragment<FragmentGiftBinding> {
    @NotNull public static final String KEY_CURRENT_PAGE = "key-current-page";
    @NotNull public static final Companion Companion = new Companion(null);
    /**
     * Last known diamond balance, set in the constructor and then overwritten by DiamondObserver
     * on each change.
     */
    private long restDiamond;
    /**
     * The adapter is built on the first getMAdapter call, which happens in init, and is reused
     * after that.
     */
    private final Lazy<GiftAdapter> mAdapter = LazyKt.lazy(new AdapterFactory());

    public final long getRestDiamond() {
        return this.restDiamond;
    }

    public final void setRestDiamond(long j) {
        this.restDiamond = j;
    }

    public GiftInnerFragment() {
        Long currentDiamond = UserConfigs.INSTANCE.getCurrentDiamond().getValue();
        // A LiveData value is null until something posts to it, so the balance falls back to 0.
        if (currentDiamond == null) {
            currentDiamond = 0L;
        }
        Intrinsics.checkNotNullExpressionValue(currentDiamond, "UserConfigs.currentDiamond.value ?: 0");
        this.restDiamond = currentDiamond.longValue();
    }

    @Override
    public void init() {
        int currentPage;
        Bundle arguments = getArguments();
        // A fragment created without arguments shows page 0, and getInt also returns 0 when the
        // key is absent.
        if (arguments != null) {
            currentPage = arguments.getInt(KEY_CURRENT_PAGE);
        } else {
            currentPage = 0;
        }
        LiveGiftFragment.Companion giftCompanion = LiveGiftFragment.Companion;
        List list = null;
        // A page past the last label leaves list null, so addAll receives null; for example, with
        // 3 labels the last index is 2, so page 3 gets no list. An empty label list has last index
        // -1, so even page 0 gets null.
        if (currentPage <= CollectionsKt.getLastIndex(giftCompanion.getGiftLabelList())) {
            list = ((GiftLabelList) giftCompanion.getGiftLabelList().get(currentPage)).getLiveGiftList();
        }
        // The fragment is the lifecycle owner, so updates arrive only while it is active, and the
        // current value is delivered once it becomes active.
        UserConfigs.INSTANCE.getCurrentDiamond().observe(this, new DiamondObserver());
        RecyclerView recyclerView = getBinding().rvGift;
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        recyclerView.setAdapter(getMAdapter());
        // The adapter is attached to the RecyclerView before it is filled.
        getMAdapter().addAll(list);
    }

    private final GiftAdapter getMAdapter() {
        return (GiftAdapter) this.mAdapter.getValue();
    }

    @Override
    public int getLayoutId() {
        return com.tornenor.videochat.love.R.layout.fragment_gift;
    }

    /**
     * Initializer handed to LazyKt.lazy; its invoke runs once, on the first access to mAdapter.
     */
    final class AdapterFactory extends Lambda<GiftAdapter> implements Function0<GiftAdapter> {
        AdapterFactory() {
            super(0);
        }

        @Override
        @NotNull
        public final GiftAdapter invoke() {
            return new GiftAdapter(new GiftClickListener());
        }
    }

    /**
     * Click callback given to GiftAdapter; invoke casts its argument to LiveGiftEntity, so the
     * adapter must pass gift entities.
     */
    final class GiftClickListener extends Lambda implements Function1 {
        GiftClickListener() {
            super(1);
        }

        public final void onGiftClick(@NotNull LiveGiftEntity liveGiftEntity) {
            Intrinsics.checkNotNullParameter(liveGiftEntity, "it");
            // Sending a gift is refused while the user is the one showing
            if (LiveHelper.Companion.getLiveStatus() == LiveStatus.SHOW) {
                GiftInnerFragment fragment = GiftInnerFragment.this;
                String string = fragment.getString(com.tornenor.videochat.love.R.string.cant_send_gift_to_yourself);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.cant_send_gift_to_yourself)");
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    ToastUtils.makeText(activity, string, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            // Listeners elsewhere pick up the chosen gift on the channel identified by this key
            // and type.
            LiveEventBus.get("gift_click_key", LiveGiftEntity.class).post(liveGiftEntity);
        }

        @Override
        public Object invoke(Object obj) {
            onGiftClick((LiveGiftEntity) obj);
            // Unit is returned to meet the Function1 contract.
            return Unit.INSTANCE;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final GiftInnerFragment newInstance(int currentPage) {
            // The page index is kept in the arguments Bundle, so it survives when the framework
            // recreates the fragment.
            GiftInnerFragment fragment = new GiftInnerFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(GiftInnerFragment.KEY_CURRENT_PAGE, currentPage);
            Unit unit = Unit.INSTANCE;
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    final class DiamondObserver implements Observer<Long> {
        DiamondObserver() {
        }

        @Override
        public final void onChanged(Long l) {
            GiftInnerFragment fragment = GiftInnerFragment.this;
            // A null value posted to currentDiamond makes this check throw a NullPointerException.
            Intrinsics.checkNotNullExpressionValue(l, "it");
            fragment.setRestDiamond(l.longValue());
        }
    }
}
