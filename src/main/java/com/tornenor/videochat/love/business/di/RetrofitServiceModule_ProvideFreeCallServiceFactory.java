/*
 * Supplies a FreeCallService to Dagger: get() hands the held RetrofitServiceModule to the static
 * provideFreeCallService, which calls the module's provider and rejects a null result.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.freecall.FreeCallService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideFreeCallServiceFactory implements Factory<FreeCallService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideFreeCallServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public FreeCallService get() {
    return provideFreeCallService(module);
  }

  public static RetrofitServiceModule_ProvideFreeCallServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideFreeCallServiceFactory(module);
  }

  public static FreeCallService provideFreeCallService(RetrofitServiceModule instance) {
    // If the module gives null, NullPointerException with this message is thrown instead; nothing
    // is cached here, so each get() asks the module afresh.
    return Preconditions.checkNotNull(instance.provideFreeCallService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
