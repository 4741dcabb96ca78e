/*
 * Hosts the floating-heart effect; each addDiamond call registers one new Heart, which starts on
 * the left side when the accept-language is exactly ar-EG and on the right otherwise.
 */
package com.tornenor.videochat.love.webp;

import android.content.Context;

import com.tornenor.videochat.love.common.Configs;
import com.tornenor.videochat.love.webp.base.Animation;

/**
 * 飘心动画
 */
public class HeartAnimation extends Animation {
    public boolean isArab = Configs.INSTANCE.getHTTP_ACCEPT_LANGUAGE().equals("ar-EG");

    public HeartAnimation(Context context) {
        super(context);
    }

    public void addDiamond() {
        registerComponent(new Heart(getContext(), isArab).setAnimationView(getAnimationView()));
    }
}
