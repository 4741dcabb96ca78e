/*
 * Supplies a HotService to Dagger: get() hands the stored RetrofitServiceModule to the static
 * provideHotService, which calls the module and refuses a null result.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.recommend.HotService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideHotServiceFactory implements Factory<HotService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideHotServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public HotService get() {
    return provideHotService(module);
  }

  public static RetrofitServiceModule_ProvideHotServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideHotServiceFactory(module);
  }

  public static HotService provideHotService(RetrofitServiceModule instance) {
    // Null from the module throws NullPointerException with this message; the factory caches
    // nothing, so every get() goes back to the module.
    return Preconditions.checkNotNull(instance.provideHotService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
