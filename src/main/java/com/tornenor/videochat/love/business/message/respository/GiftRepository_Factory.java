package com.tornenor.videochat.love.business.message.respository;

import com.tornenor.videochat.love.common.AppExecutors;

import unnamed.i90;
import unnamed.j01;

/**
 * Builds a GiftRepository from the executors and the gift network interface; every get()
 * constructs a fresh instance.
 */
public final class GiftRepository_Factory implements i90<GiftRepository> {
  private final j01<AppExecutors> appExecutorsProvider;

  private final j01<GiftService> serviceProvider;

  public GiftRepository_Factory(j01<AppExecutors> appExecutorsProvider,
                                j01<GiftService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GiftRepository get() {
    // Both providers are asked on each call, in argument order.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static GiftRepository_Factory create(j01<AppExecutors> appExecutorsProvider,
                                              j01<GiftService> serviceProvider) {
    return new GiftRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  /**
   * Direct constructor path for callers holding the dependencies themselves.
   */
  public static GiftRepository newInstance(AppExecutors appExecutors, GiftService service) {
    return new GiftRepository(appExecutors, service);
  }
}
