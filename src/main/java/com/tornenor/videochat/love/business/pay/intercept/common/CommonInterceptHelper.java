/*
 * Gates paid actions in a fragment on two checks: whether the user's diamond balance covers a
 * cost, and whether a non-VIP user is at a blocked position. Each check reads the shared
 * UserConfigs singleton. When a check passes, the caller's callback runs. Otherwise an intercept
 * dialog is shown through the fragment's FragmentManager under one shared tag. The entry points
 * keep no state of their own and share only the INSTANCE singleton and the dialog tag.
 */
package com.tornenor.videochat.love.business.pay.intercept.common;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tornenor.videochat.love.business.pay.intercept.vip.VipInterceptDialog;
import com.tornenor.videochat.love.business.pay.intercept.vip.VipInterceptEnum;
import com.tornenor.videochat.love.common.InterceptionHelper;
import com.tornenor.videochat.love.common.UserConfigs;

import java.util.List;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;

/**
 * 钻石 与 Vip 拦截
 * */
public final class CommonInterceptHelper {

    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public final static CommonInterceptHelper INSTANCE = new CommonInterceptHelper();

    /**
     * Every intercept dialog here is shown under this tag, so a caller can look up whichever one
     * is showing.
     */
    public final static String dialogTag = "commontInterceptDialog";

    private CommonInterceptHelper() {}

    /**
     * 钻石拦截
     *
     * @param costDiamond 所需钻石数量
     * @param gender 性别
     * @param avatar 头像
     * @param name 昵称
     * @param type 拦截类型
     * @param successAction 为拦截类型成功回调
     */
    public final void diamondIntercept(
            @NotNull Fragment $this$diamondIntercept, int costDiamond, int gender,
            @NotNull String avatar, @NotNull String name, @NotNull
            InterceptEnum type, @NotNull Function0<Unit> successAction) {
        //检查钻石是否足够
        Long assetDiamond=UserConfigs.INSTANCE.getAssetDiamond();
        // A missing balance counts as zero, so a null balance passes when costDiamond is 0 but
        // shows the dialog when costDiamond is 10. Equal amounts pass: a balance of 10 against a
        // cost of 10 runs the callback.
        if ((assetDiamond != null ? assetDiamond : 0) >= costDiamond) {
            successAction.invoke();
        } else {
            // The builder takes the cost and the target's avatar, name, gender and intercept type.
            // successAction is not passed in, so this branch never runs it.
            DialogFragment dialog= CommonInterceptDialog.Companion.newBuilder()
                    .setAmount(costDiamond)
                    .setAvatar(avatar)
                    .setName(name)
                    .setType(type)
                    .setGender(gender)
                    .build();
            FragmentManager fragmentManager=$this$diamondIntercept.getFragmentManager();
            dialog.show(fragmentManager,dialogTag);
        }
    }

    public final String getDialogTag() {
        return dialogTag;
    }

    /**
     * Vip 拦截
     * */
    public final void vipIntercept(@NotNull Fragment $this$vipIntercept,
                                   @Nullable Long intercept,
                                   @NotNull VipInterceptEnum type,
                                   @NotNull Function0<Unit> successAction) {
        // 非 Vip
        Integer vip = UserConfigs.INSTANCE.getVip();
        // A vip value of zero or below counts as non-VIP.
        boolean isVip=vip > 0;
        if (!isVip) {
            List<?> interceptList=InterceptionHelper.INSTANCE.getBlockPosition();
            // A null block list intercepts every position. Otherwise only the listed positions are
            // intercepted, and a position not in the list lets a non-VIP through.
            if (interceptList == null || interceptList.contains(intercept)) {
                // The enum constant's name is the only argument the dialog gets.
                DialogFragment dialog= VipInterceptDialog.Companion.newInstance(type.name());
                FragmentManager fragmentManager=$this$vipIntercept.getFragmentManager();
                dialog.show(fragmentManager,dialogTag);
                return;
            }
        }
        // Reached by VIP users and by non-VIPs whose position is not blocked.
        successAction.invoke();
    }

    /**  直接Vip拦截，不走回调属性*/
    public final boolean vipIntercept(@NotNull Fragment $this$vipIntercept, @Nullable Long intercept, @NotNull VipInterceptEnum type) {
        // Makes the same check as the callback overload but returns the outcome instead: true
        // means the dialog was shown and the caller should stop, false means the action may go on.
        boolean isVip=UserConfigs.INSTANCE.getVip() > 0;
        if (!isVip) {
            List<?> interceptList=InterceptionHelper.INSTANCE.getBlockPosition();
            if (interceptList == null || interceptList.contains(intercept)) {
                DialogFragment dialog= VipInterceptDialog.Companion.newInstance(type.name());
                FragmentManager fragmentManager=$this$vipIntercept.getFragmentManager();
                dialog.show(fragmentManager,dialogTag);
                return true;
            }
        }
        return false;
    }
}
