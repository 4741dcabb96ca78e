/*
 * Builds RecommendRespository from an AppExecutors, a FeedService and a HotService. create only
 * wraps the providers. get() resolves all three at call time and passes them to newInstance, so
 * every get() constructs a separate repository. Whether the services themselves are shared depends
 * on their bindings.
 */
package com.tornenor.videochat.love.business.recommend;

import com.tornenor.videochat.love.common.AppExecutors;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RecommendRespository_Factory implements Factory<RecommendRespository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FeedService> serviceProvider;

  private final Provider<HotService> hotServiceProvider;

  public RecommendRespository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<FeedService> serviceProvider, Provider<HotService> hotServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
    this.hotServiceProvider = hotServiceProvider;
  }

  @Override
  public RecommendRespository get() {
    // The arguments follow the constructor order of executors, feed service, hot service. Swapping
    // the two service providers would not compile because their types differ.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get(), hotServiceProvider.get());
  }

  public static RecommendRespository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<FeedService> serviceProvider, Provider<HotService> hotServiceProvider) {
    return new RecommendRespository_Factory(appExecutorsProvider, serviceProvider, hotServiceProvider);
  }

  public static RecommendRespository newInstance(AppExecutors appExecutors, FeedService service,
      HotService hotService) {
    return new RecommendRespository(appExecutors, service, hotService);
  }
}
