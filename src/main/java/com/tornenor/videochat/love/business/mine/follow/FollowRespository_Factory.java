/*
 * Builds FollowRespository instances for Dagger from an AppExecutors and a FollowService. get()
 * resolves both Providers and calls the constructor each time it is called, while newInstance
 * takes values the caller has already resolved.
 */
package com.tornenor.videochat.love.business.mine.follow;

import com.tornenor.videochat.love.common.AppExecutors;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class FollowRespository_Factory implements Factory<FollowRespository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FollowService> serviceProvider;

  public FollowRespository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<FollowService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  public static FollowRespository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<FollowService> serviceProvider) {
    return new FollowRespository_Factory(appExecutorsProvider, serviceProvider);
  }

  public static FollowRespository newInstance(AppExecutors appExecutors,
      FollowService service) {
    return new FollowRespository(appExecutors, service);
  }

  @Override
  public FollowRespository get() {
    // The arguments are passed positionally, executors first and service second, to match the
    // constructor. Both Providers are read on every call, so this factory keeps no instance of its
    // own.
    return new FollowRespository(appExecutorsProvider.get(), serviceProvider.get());
  }
}
