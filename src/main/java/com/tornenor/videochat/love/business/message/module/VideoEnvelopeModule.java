package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.message.VideoRedEnvelopeFragment;
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment;
import com.tornenor.videochat.love.business.recharge.RechargeListChipFragment;

import dagger.Module;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import dagger.android.ContributesAndroidInjector;

@Module
@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b'\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u000f\u0010\u0003\u001a\u00020\u0002H'\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0007"},
   d2 = {"Lcom/tornenor/videochat/love/business/message/module/VideoEnvelopeModule;", "", "Lcom/tornenor/videochat/love/business/recharge/RechargeDialogFragment;", "contributeRechargeDialogFragment", "()Lcom/tornenor/videochat/love/business/recharge/RechargeDialogFragment;", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"},
   k = 1,
   mv = {1, 4, 1}
)
public abstract class VideoEnvelopeModule {
   @ContributesAndroidInjector
   @NotNull
   public abstract RechargeDialogFragment contributeRechargeDialogFragment();

   @ContributesAndroidInjector
   @NotNull
   public abstract RechargeListChipFragment contributeRechargeListChipFragment();

   @ContributesAndroidInjector
   @NotNull
   public abstract VideoRedEnvelopeFragment contributeVideoRedEnvelopeFragment();
}
