/*
 * Gives Dagger a DynamicInfoService each time get() runs: get() forwards the stored
 * RetrofitServiceModule to the static provideDynamicInfoService, which asks the module for the
 * service and rejects null.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.date.DynamicInfoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideDynamicInfoServiceFactory implements Factory<DynamicInfoService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideDynamicInfoServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public DynamicInfoService get() {
    return provideDynamicInfoService(module);
  }

  public static RetrofitServiceModule_ProvideDynamicInfoServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideDynamicInfoServiceFactory(module);
  }

  public static DynamicInfoService provideDynamicInfoService(RetrofitServiceModule instance) {
    // A null from the module throws NullPointerException carrying this message instead of reaching
    // a consumer; nothing is cached in this factory, so each get() goes back to the module.
    return Preconditions.checkNotNull(instance.provideDynamicInfoService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
