/*
 * Shows a ranked list of ContributorEntity rows through data binding, with a follow button per row
 * and callbacks to an optional ContributorListener. onCreateViewHolder inflates
 * ItemContributorBinding into a CViewHolder, and onBindViewHolder hands the item to
 * CViewHolder.bindItem, which sets the bound item, the click handlers, the follow button state and
 * the 1-based rank text. The listener is read at click time rather than captured at bind time, so
 * calling setListener later also affects rows already on screen.
 */
package com.common.live.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.common.live.vo.ContributorEntity;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.base.BaseRecyclerAdapter;
import com.tornenor.videochat.love.common.UserConfigs;
import com.tornenor.videochat.love.databinding.ItemContributorBinding;
import com.tornenor.videochat.love.util.Utils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContributorAdapter extends BaseRecyclerAdapter<ContributorEntity, RecyclerView.ViewHolder> {
    public final @Nullable
    ContributorListener getListener() {
        return this.listener;
    }

    /**
     * May be null; clicks are then ignored.
     */
    public final void setListener( @Nullable
                           ContributorListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder( @NotNull RecyclerView.ViewHolder holder,  int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Only CViewHolder rows are bound, and a null item from getItem leaves the holder showing
        // whatever it held before.
        if (holder instanceof ContributorAdapter.CViewHolder) {
            ContributorEntity item = this.getItem(position);
            if (item != null) {
                ((ContributorAdapter.CViewHolder)holder).bindItem(item);
            }
        }

    }

    @Override
    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder
            (@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // attachToParent is false because the RecyclerView adds the root view itself.
        ItemContributorBinding binding = ItemContributorBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "ItemContributorBinding.i\u2026tInflater, parent, false)");
        return (RecyclerView.ViewHolder)(new ContributorAdapter.CViewHolder(binding));
    }

    private   @Nullable
    ContributorListener listener;

    public final class CViewHolder extends RecyclerView.ViewHolder{
        public CViewHolder( ItemContributorBinding
        binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bindItem
                ( ContributorEntity bean) {
            Intrinsics.checkNotNullParameter
                    (bean, "bean");
            // executePendingBindings applies the new item immediately instead of on the next
            // frame, so a recycled row does not briefly show the previous contributor.
            binding.setItem(bean);
            binding.executePendingBindings();
            View root = binding.getRoot();
            // Handlers are reassigned on every bind because holders are recycled and each handler
            // must refer to the bean currently bound.
            root.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public final void onClick( View
                                view) {
                            // The NBSActionInstrumentation enter and exit calls bracket the body
                            // of every click handler here and are always paired.
                            NBSActionInstrumentation.onClickEventEnter(view, this);
                            ContributorAdapter.ContributorListener
                                    currentListener = ContributorAdapter.this.getListener();
                            if (currentListener != null) {
                                currentListener.onItemClick(bean);
                            }
                            NBSActionInstrumentation.onClickEventExit();
                        }
                    });
                    long uid = bean.getUid();
                    Long ownUid = UserConfigs.INSTANCE.getUid();
                    // The follow button is hidden only on the current user's own row; if no own
                    // uid is stored, it stays visible. The Long is unboxed for the comparison.
                    if (ownUid != null && uid == ownUid) {
                        ImageView btnFollow = binding.btnFollow;
                        Intrinsics.checkNotNullExpressionValue(btnFollow, "binding.btnFollow");
                        btnFollow.setVisibility(View.GONE);
                    } else {
                        binding.btnFollow.setVisibility(View.VISIBLE);
                    }

                    Integer followStatus = bean.getFollowStatus();
                    // A followStatus of 1 is treated as followed, matching the toast text and
                    // icon: tapping only shows a toast and never calls onFollowClick. Any other
                    // value, including null, shows the add icon and forwards the tap to the
                    // listener.
                    if (followStatus != null && followStatus == 1) {
                        binding.btnFollow.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick( View
                                    view) {
                                NBSActionInstrumentation.onClickEventEnter(view, this);
                                ImageView btnFollow = getBinding().btnFollow;
                                Intrinsics.checkNotNullExpressionValue(btnFollow, "binding.btnFollow");
                                Toast.makeText(btnFollow.getContext(), Utils.INSTANCE.formatString(R.string.chat_page_followed), Toast.LENGTH_SHORT).show();
                                NBSActionInstrumentation.onClickEventExit();
                            }
                        });
                        binding.btnFollow.setImageResource(R.mipmap.live_is_followed);
                    } else {
                        binding.btnFollow.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick( View
                                    view) {
                                NBSActionInstrumentation.onClickEventEnter(view, this);
                                ContributorAdapter.ContributorListener
                                        currentListener = ContributorAdapter.this.getListener();
                                if (currentListener != null) {
                                    currentListener.onFollowClick(bean);
                                }
                                NBSActionInstrumentation.onClickEventExit();
                            }
                        });
                        binding.btnFollow.setImageResource(R.mipmap.live_add_follow);
                    }

                    // The rank text is the adapter position plus one, so the first row shows 1 and
                    // the tenth shows 10.
                    String posiInt = String.valueOf(getAdapterPosition()+1);
                    TextView tv = binding.tvPosition;
                    Intrinsics.checkNotNullExpressionValue(tv, "binding.tvPosition");
                    tv.setText(posiInt);
        }

        @NotNull
        public final ItemContributorBinding getBinding() {
            return binding;
        }

        @NotNull
        private final ItemContributorBinding binding;
    }

    /**
     * Callbacks for taps on a whole row and on the follow button of a row not yet followed.
     */
    public interface ContributorListener {
        void onItemClick( @NotNull ContributorEntity item);

        void onFollowClick( @NotNull ContributorEntity item);
    }
}
