/*
 * Builds MainRepository from an AppExecutors provider and a MainService provider. get resolves
 * both and constructs a new repository on each call, while newInstance does the same from values
 * already in hand.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.common.AppExecutors;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MainService> serviceProvider;

  public MainRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<MainService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Nothing is cached here: two get calls give two repositories unless a scope wraps this factory.
   */
  @Override
  public MainRepository get() {
    return new MainRepository(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static MainRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<MainService> serviceProvider) {
    return new MainRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  /**
   * Arguments are passed in constructor order, executors first and then the service.
   */
  public static MainRepository newInstance(AppExecutors appExecutors, MainService service) {
    return new MainRepository(appExecutors, service);
  }
}
