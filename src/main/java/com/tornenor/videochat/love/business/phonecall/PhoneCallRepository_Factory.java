/*
 * Builds PhoneCallRepository objects from an AppExecutors provider and a PhoneCallService
 * provider. get reads both providers and calls newInstance, so each get call constructs a new
 * repository from whatever the providers return at that moment.
 */
package com.tornenor.videochat.love.business.phonecall;

import com.tornenor.videochat.love.common.AppExecutors;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PhoneCallRepository_Factory implements Factory<PhoneCallRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PhoneCallService> serviceProvider;

  public PhoneCallRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<PhoneCallService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PhoneCallRepository get() {
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static PhoneCallRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<PhoneCallService> serviceProvider) {
    return new PhoneCallRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  /**
   * Arguments go to the constructor in its order: executors first, then the service.
   */
  public static PhoneCallRepository newInstance(AppExecutors appExecutors,
      PhoneCallService service) {
    return new PhoneCallRepository(appExecutors, service);
  }
}
