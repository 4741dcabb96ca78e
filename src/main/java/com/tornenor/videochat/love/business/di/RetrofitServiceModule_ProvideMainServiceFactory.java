/*
 * Supplies a MainService to Dagger: get() forwards the stored RetrofitServiceModule to the static
 * provideMainService, which calls the module's provider and refuses null.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.main.MainService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideMainServiceFactory implements Factory<MainService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideMainServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public MainService get() {
    return provideMainService(module);
  }

  public static RetrofitServiceModule_ProvideMainServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideMainServiceFactory(module);
  }

  public static MainService provideMainService(RetrofitServiceModule instance) {
    // If the module returns null this throws NullPointerException with the message; nothing is
    // cached, so every get() calls the module again.
    return Preconditions.checkNotNull(instance.provideMainService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
