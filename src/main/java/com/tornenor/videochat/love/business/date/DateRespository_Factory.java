/*
 * Creates DateRespository for dependency injection. It holds the three providers, and each get()
 * asks every provider for its value and passes them to the constructor through newInstance. create
 * builds the factory from the providers. The provider order follows the constructor's parameter
 * order.
 */
package com.tornenor.videochat.love.business.date;

import com.tornenor.videochat.love.business.recommend.FeedService;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DateRespository_Factory implements Factory<DateRespository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FeedService> recommendServiceProvider;

  private final Provider<DynamicInfoService> serviceProvider;

  public DateRespository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<FeedService> recommendServiceProvider, Provider<DynamicInfoService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.recommendServiceProvider = recommendServiceProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DateRespository get() {
    // Each call constructs a new DateRespository; the factory keeps no instance.
    return newInstance(appExecutorsProvider.get(), recommendServiceProvider.get(), serviceProvider.get());
  }

  public static DateRespository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<FeedService> recommendServiceProvider, Provider<DynamicInfoService> serviceProvider) {
    return new DateRespository_Factory(appExecutorsProvider, recommendServiceProvider, serviceProvider);
  }

  public static DateRespository newInstance(AppExecutors appExecutors, FeedService recommendService,
      DynamicInfoService service) {
    return new DateRespository(appExecutors, recommendService, service);
  }
}
