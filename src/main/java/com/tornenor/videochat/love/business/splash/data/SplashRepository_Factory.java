/*
 * Dagger factory that builds a SplashRepository from an AppExecutors and a SplashService, each
 * taken from its own Provider. create only wraps the two providers. On each get call, both
 * providers are resolved and their values are passed to newInstance, which calls the constructor
 * directly, so every get yields a new repository.
 */
package com.tornenor.videochat.love.business.splash.data;

import com.tornenor.videochat.love.common.AppExecutors;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SplashRepository_Factory implements Factory<SplashRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SplashService> splashServiceProvider;

  public SplashRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<SplashService> splashServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.splashServiceProvider = splashServiceProvider;
  }

  @Override
  public SplashRepository get() {
    return newInstance(appExecutorsProvider.get(), splashServiceProvider.get());
  }

  public static SplashRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<SplashService> splashServiceProvider) {
    return new SplashRepository_Factory(appExecutorsProvider, splashServiceProvider);
  }

  public static SplashRepository newInstance(AppExecutors appExecutors,
      SplashService splashService) {
    return new SplashRepository(appExecutors, splashService);
  }
}
