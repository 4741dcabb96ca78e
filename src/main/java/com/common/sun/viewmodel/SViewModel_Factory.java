/*
 * Dagger factory for SViewModel. It keeps providers for the executors and the staff service, asks
 * both of them for an instance on each get, and builds the view model through newInstance.
 */
package com.common.sun.viewmodel;

import com.tornenor.videochat.love.common.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.SunService;

public final class SViewModel_Factory implements Factory<SViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SunService> serviceProvider;

  public SViewModel_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<SunService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SViewModel get() {
    // This builds a new view model on every call. Whether the dependencies are shared depends on
    // the scopes of the providers.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static SViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<SunService> serviceProvider) {
    return new SViewModel_Factory(appExecutorsProvider, serviceProvider);
  }

  public static SViewModel newInstance(AppExecutors appExecutors, SunService service) {
    return new SViewModel(appExecutors, service);
  }
}
