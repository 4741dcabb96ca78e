/*
 * Builds a ProfileRespository from an AppExecutors and a ProfileService in one of two ways. get
 * pulls both values from the stored providers on every call, while newInstance takes ready values.
 * create only wraps the two providers, and nothing is fetched until get runs.
 */
package com.tornenor.videochat.love.business.profile;

import com.tornenor.videochat.love.common.AppExecutors;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileRespository_Factory implements Factory<ProfileRespository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProfileService> serviceProvider;

  public ProfileRespository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProfileRespository get() {
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static ProfileRespository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileService> serviceProvider) {
    return new ProfileRespository_Factory(appExecutorsProvider, serviceProvider);
  }

  /**
   * The argument order matches the ProfileRespository constructor: executors first, then the
   * service.
   */
  public static ProfileRespository newInstance(AppExecutors appExecutors,
      ProfileService service) {
    return new ProfileRespository(appExecutors, service);
  }
}
