/*
 * Hands Dagger a SplashService: get() forwards the held RetrofitServiceModule to the static
 * provideSplashService, which calls the module's provider and rejects a null result.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.splash.data.SplashService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideSplashServiceFactory implements Factory<SplashService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideSplashServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public SplashService get() {
    return provideSplashService(module);
  }

  public static RetrofitServiceModule_ProvideSplashServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideSplashServiceFactory(module);
  }

  public static SplashService provideSplashService(RetrofitServiceModule instance) {
    // A null return throws NullPointerException with this message rather than reaching a consumer;
    // nothing is cached, so each get() asks the module afresh.
    return Preconditions.checkNotNull(instance.provideSplashService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
