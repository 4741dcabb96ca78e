/*
 * Supplies GiftRepository objects to Dagger by resolving an AppExecutors provider and a
 * GiftService provider and passing both to the repository constructor through newInstance.
 */
package com.tornenor.videochat.love.business.message.respository;

import com.tornenor.videochat.love.common.AppExecutors;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GiftRepository_Factory implements Factory<GiftRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GiftService> serviceProvider;

  public GiftRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
                                Provider<GiftService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GiftRepository get() {
    // Each call builds a new repository, and the factory keeps no instance, so sharing one
    // repository depends on a scope outside this class.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static GiftRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
                                              Provider<GiftService> serviceProvider) {
    return new GiftRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  /**
   * The argument order, executors then service, matches the repository constructor.
   */
  public static GiftRepository newInstance(AppExecutors appExecutors, GiftService service) {
    return new GiftRepository(appExecutors, service);
  }
}
