/*
 * Creates SameCityRespository instances by resolving an AppExecutors and a FeedService from the
 * two stored providers. It passes them to the constructor in that order, and create wraps the
 * providers into a new factory without resolving anything yet.
 */
package com.tornenor.videochat.love.business.intracity;

import com.tornenor.videochat.love.business.recommend.FeedService;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SameCityRespository_Factory implements Factory<SameCityRespository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FeedService> serviceProvider;

  public SameCityRespository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<FeedService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  public static SameCityRespository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<FeedService> serviceProvider) {
    return new SameCityRespository_Factory(appExecutorsProvider, serviceProvider);
  }

  public static SameCityRespository newInstance(AppExecutors appExecutors, FeedService service) {
    return new SameCityRespository(appExecutors, service);
  }

  @Override
  public SameCityRespository get() {
    // A new SameCityRespository is constructed on every get(), using whatever the two providers
    // return for that call.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }
}
