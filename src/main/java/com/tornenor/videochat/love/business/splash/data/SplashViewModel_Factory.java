/*
 * Dagger factory for SplashViewModel: get resolves a SplashRepository from the held provider at
 * call time and passes it to newInstance, which constructs a new view model on each call. create
 * only wraps the provider, and newInstance can be called directly when a repository is already at
 * hand.
 */
package com.tornenor.videochat.love.business.splash.data;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashRepository> splashRepositoryProvider;

  public SplashViewModel_Factory(Provider<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(splashRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<SplashRepository> splashRepositoryProvider) {
    return new SplashViewModel_Factory(splashRepositoryProvider);
  }

  public static SplashViewModel newInstance(SplashRepository splashRepository) {
    return new SplashViewModel(splashRepository);
  }
}
