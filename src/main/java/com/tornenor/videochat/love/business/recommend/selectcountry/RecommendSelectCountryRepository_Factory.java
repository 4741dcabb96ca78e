/*
 * Builds RecommendSelectCountryRepository instances for Dagger from three providers, one per
 * constructor argument. get resolves the executors, the edit-info service and the hot service in
 * that order, then hands them to the static newInstance, the single place that calls the
 * constructor. create is the static entry used to wire the factory.
 */
package com.tornenor.videochat.love.business.recommend.selectcountry;

import com.tornenor.videochat.love.business.mine.editinfo.EditInfoService;
import com.tornenor.videochat.love.business.recommend.HotService;
import com.tornenor.videochat.love.common.AppExecutors;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RecommendSelectCountryRepository_Factory implements Factory<RecommendSelectCountryRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<EditInfoService> serviceProvider;

  private final Provider<HotService> hotServiceProvider;

  public RecommendSelectCountryRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<EditInfoService> serviceProvider, Provider<HotService> hotServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
    this.hotServiceProvider = hotServiceProvider;
  }

  @Override
  public RecommendSelectCountryRepository get() {
    // Nothing is cached, so each call constructs a new repository. The repository constructor
    // rejects a null argument through its Kotlin parameter checks.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get(), hotServiceProvider.get());
  }

  public static RecommendSelectCountryRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<EditInfoService> serviceProvider,
      Provider<HotService> hotServiceProvider) {
    return new RecommendSelectCountryRepository_Factory(appExecutorsProvider, serviceProvider, hotServiceProvider);
  }

  /**
   * Lets callers build a repository from ready instances without going through providers.
   */
  public static RecommendSelectCountryRepository newInstance(AppExecutors appExecutors,
      EditInfoService service, HotService hotService) {
    return new RecommendSelectCountryRepository(appExecutors, service, hotService);
  }
}
