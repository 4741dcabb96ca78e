/*
 * Builds RecordPublishRepository instances from the app executors and the publish service,
 * resolving both through Providers only when get() is called.
 */
package com.tornenor.videochat.love.business.record.publish;

import com.tornenor.videochat.love.common.AppExecutors;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RecordPublishRepository_Factory implements Factory<RecordPublishRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RecordPublishService> serviceProvider;

  public RecordPublishRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<RecordPublishService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  public static RecordPublishRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RecordPublishService> serviceProvider) {
    return new RecordPublishRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies. get() routes through
   * here, so the constructor call exists in one place.
   */
  public static RecordPublishRepository newInstance(AppExecutors appExecutors,
      RecordPublishService service) {
    return new RecordPublishRepository(appExecutors, service);
  }

  @Override
  public RecordPublishRepository get() {
    // Arguments resolve left to right: the executors first, then the service.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }
}
