package com.tornenor.videochat.love.business.login.register;

import dagger.android.ContributesAndroidInjector;
import kotlin.Metadata;
import dagger.Module;
import org.jetbrains.annotations.NotNull;

@Module
@Metadata(
    mv = {1, 4, 1},
    bv = {1, 0, 3},
    k = 1,
    d1 = {"\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\b'\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u000f\u0010\u0003\u001a\u00020\u0002H'\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0007"},
    d2 = {"Lcom/tornenor/videochat/love/business/login/register/RegisterFragmentModule;", "", "Lcom/tornenor/videochat/love/business/login/register/RegisterUserInfoFragment;", "contributeRegisterUserInfoFragment", "()Lcom/tornenor/videochat/love/business/login/register/RegisterUserInfoFragment;", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}
)
public abstract class RegisterFragmentModule {
  @ContributesAndroidInjector
  @NotNull
  public abstract RegisterUserInfoFragment contributeRegisterUserInfoFragment();
}
