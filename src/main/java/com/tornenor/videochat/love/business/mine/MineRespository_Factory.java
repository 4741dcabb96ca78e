/*
 * Creates MineRespository objects for Dagger from an executors provider and a profile service
 * provider, reading both on every get() and passing them to the constructor in that order.
 */
package com.tornenor.videochat.love.business.mine;

import com.tornenor.videochat.love.business.profile.ProfileService;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MineRespository_Factory implements Factory<MineRespository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProfileService> serviceProvider;

  public MineRespository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MineRespository get() {
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static MineRespository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileService> serviceProvider) {
    return new MineRespository_Factory(appExecutorsProvider, serviceProvider);
  }

  /**
   * Argument order matches the MineRespository constructor, with executors first and the service
   * second; because the two types differ, swapping them would not compile.
   */
  public static MineRespository newInstance(AppExecutors appExecutors, ProfileService service) {
    return new MineRespository(appExecutors, service);
  }
}
