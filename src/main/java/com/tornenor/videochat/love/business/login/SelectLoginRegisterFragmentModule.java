package com.tornenor.videochat.love.business.login;

import com.tornenor.videochat.love.business.mine.setting.SelectEnvironmentFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Module
@Metadata(
        bv = {1, 0, 3},
        d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b'\u0018\u00002\u00020\u0001B\u0007\u00A2\u0006\u0004\b\b\u0010\tJ\u000F\u0010\u0003\u001A\u00020\u0002H'\u00A2\u0006\u0004\b\u0003\u0010\u0004J\u000F\u0010\u0006\u001A\u00020\u0005H'\u00A2\u0006\u0004\b\u0006\u0010\u0007\u00A8\u0006\n"},
        d2 = {"Lcom/tornenor/videochat/love/business/login/SelectLoginRegisterFragmentModule;", "", "Lcom/tornenor/videochat/love/business/login/SelectLoginRegisterFragment;", "contributeSelectLoginRegisterFragment", "()Lcom/tornenor/videochat/love/business/login/SelectLoginRegisterFragment;", "Lcom/tornenor/videochat/love/business/mine/setting/SelectEnvironmentFragment;", "contributeSelectEnvironmentFragment", "()Lcom/tornenor/videochat/love/business/mine/setting/SelectEnvironmentFragment;", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public abstract class SelectLoginRegisterFragmentModule {
  @ContributesAndroidInjector
  @NotNull
  public abstract SelectEnvironmentFragment contributeSelectEnvironmentFragment();

  @ContributesAndroidInjector
  @NotNull
  public abstract SelectLoginRegisterFragment contributeSelectLoginRegisterFragment();
}
