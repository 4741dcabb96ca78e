/*
 * Provides a RealChatService to Dagger: get() hands the stored RetrofitServiceModule to the static
 * provideRealChatService, which calls the module's provider and refuses a null result.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.realchat.RealChatService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideRealChatServiceFactory implements Factory<RealChatService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideRealChatServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public RealChatService get() {
    return provideRealChatService(module);
  }

  public static RetrofitServiceModule_ProvideRealChatServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideRealChatServiceFactory(module);
  }

  public static RealChatService provideRealChatService(RetrofitServiceModule instance) {
    // If the module returns null, this throws NullPointerException with the given message; nothing
    // is cached here, so every get() asks the module afresh.
    return Preconditions.checkNotNull(instance.provideRealChatService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
