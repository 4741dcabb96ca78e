/*
 * Supplies a GameService to Dagger: get() passes the stored RetrofitServiceModule to the static
 * provideGameService, which calls the module and refuses null.
 */
package com.tornenor.videochat.love.business.di;

import unnamed.GameService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideGameServiceFactory implements Factory<GameService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideGameServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public GameService get() {
    return provideGameService(module);
  }

  public static RetrofitServiceModule_ProvideGameServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideGameServiceFactory(module);
  }

  public static GameService provideGameService(RetrofitServiceModule instance) {
    // Null from the module throws NullPointerException with this message; this factory keeps no
    // instance, so every get() calls the module again.
    return Preconditions.checkNotNull(instance.provideGameService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
