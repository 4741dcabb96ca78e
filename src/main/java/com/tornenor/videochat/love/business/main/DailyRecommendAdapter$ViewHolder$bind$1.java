package com.tornenor.videochat.love.business.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.recommend.vo.DailyRecommendEntity;
import com.tornenor.videochat.love.databinding.ItemDailyRecommendBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u0010\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\u0006\u001a\u00020\u00032\u000e\u0010\u0002\u001a\n \u0001*\u0004\u0018\u00010\u00000\0H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005"}, d2 = {"Landroid/view/View;", "kotlin.jvm.PlatformType", "it", "Lr31;", "onClick", "(Landroid/view/View;)V", "<anonymous>"}, k = 3, mv = {1, 4, 1})
@NBSInstrumented
public final class DailyRecommendAdapter$ViewHolder$bind$1 implements View.OnClickListener {
    public final DailyRecommendAdapter.ViewHolder this$0;
    public final DailyRecommendEntity $item;

    @Override
    public final void onClick(View it) {
            NBSActionInstrumentation.onClickEventEnter(it, this);
            DailyRecommendAdapter adapter = this$0.getAdapter();
            if (adapter.contains(adapter.selectUsers, $item)) {
                $item.setChecked(false);
                ItemDailyRecommendBinding itemBind = this$0.getItemBind();
                ImageView imageView = itemBind.sdvRecommendAvatar;
                imageView.setAlpha(0.5f);
                adapter.removeItem($item);
                this$0.getItemBind().cbSelect.setChecked(false);
                this$0.getItemBind().cbItemSelect.setChecked(false);
            } else {
                if (adapter.selectUsers.size() > 2) {
                    Toast.makeText(it.getContext(), it.getContext().getString(R.string.cant_over_nine), Toast.LENGTH_SHORT).show();
                } else {
                    $item.setChecked(true);
                    this$0.getItemBind().sdvRecommendAvatar.setAlpha(1.0f);
                    adapter.selectUsers.add($item);
                    this$0.getItemBind().cbSelect.setChecked(true);
                    this$0.getItemBind().cbItemSelect.setChecked(true);
                }

            }
            DailyRecommendFragment.Companion.getSelectUsers().setValue(adapter.selectUsers);
            NBSActionInstrumentation.onClickEventExit();
        }

    public DailyRecommendAdapter$ViewHolder$bind$1(DailyRecommendAdapter.ViewHolder holder, DailyRecommendEntity entity) {
        this$0 = holder;
        $item = entity;
    }
}
