package com.tornenor.videochat.love.business.phonecall;

import android.content.Context;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tornenor.videochat.love.BMApplication;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.profile.vo.LabelEntity;

import java.util.HashSet;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import unnamed.OutlinedCalls;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\b\u001a\u00020\u00052\u000e\u0010\u0002\u001a\n \u0001*\u0004\u0018\u00010\u00000\u00002\u0006\u0010\u0004\u001a\u00020\u0003H\n¢\u0006\u0004\b\u0006\u0010\u0007"}, d2 = {"Landroid/widget/CompoundButton;", "kotlin.jvm.PlatformType", "view", "", "isChecked", "Lr31;", "onCheckedChanged", "(Landroid/widget/CompoundButton;Z)V", "<anonymous>"}, k = 3, mv = {1, 4, 1})
public final class LabelCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final PhoneCallRatingWindow.LebelViewHolder holder;

    public LabelCheckedListener(PhoneCallRatingWindow.LebelViewHolder lebelViewHolder) {
        this.holder = lebelViewHolder;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        long j = 0;
        if (z) {
            // At most three labels may be selected; undo the check and tell the user
            if (this.holder.window.getSelectedLabels().size() >= 3) {
                Intrinsics.checkNotNullExpressionValue(compoundButton, "view");
                compoundButton.setChecked(false);
                Fragment fragment = this.holder.window.getFragment();
                if (fragment != null) {
                    Context context = BMApplication.Companion.getContext();
                    Intrinsics.checkNotNull(context);
                    String string = context.getString(R.string.label_select_max);
                    Intrinsics.checkNotNullExpressionValue(string, "BMApplication.context!!.….string.label_select_max)");
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        OutlinedCalls.showToastString(activity, string, 0, "ToastUtils\n    .makeText…ly {\n        show()\n    }");
                        return;
                    }
                    return;
                }
                return;
            }
            HashSet<Integer> selectedLabels = this.holder.window.getSelectedLabels();
            LabelEntity label = this.holder.getLabel();
            if (label != null) {
                Long labelId = label.getLabelId();
                if (labelId != null) {
                    j = labelId.longValue();
                }
            }
            selectedLabels.add(Integer.valueOf((int) j));
            if (this.holder.window.getSelectedLabels().size() == 1) {
                this.holder.window.whetherToSubmit(true);
                return;
            }
            return;
        }
        HashSet<Integer> selectedLabels2 = this.holder.window.getSelectedLabels();
        LabelEntity label2 = this.holder.getLabel();
        if (label2 != null) {
            Long labelId2 = label2.getLabelId();
            if (labelId2 != null) {
                j = labelId2.longValue();
            }
        }
        selectedLabels2.remove(Integer.valueOf((int) j));
        if (this.holder.window.getSelectedLabels().size() == 0) {
            this.holder.window.whetherToSubmit(false);
        }
    }
}
