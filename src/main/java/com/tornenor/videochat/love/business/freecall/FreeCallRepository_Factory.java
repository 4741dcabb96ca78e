/*
 * Builds FreeCallRepository objects on demand, pulling a FreeCallService from the held provider
 * each time get() runs, so each repository receives whatever service that provider yields at that
 * moment.
 */
package com.tornenor.videochat.love.business.freecall;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class FreeCallRepository_Factory implements Factory<FreeCallRepository> {
  private final Provider<FreeCallService> serviceProvider;

  public FreeCallRepository_Factory(Provider<FreeCallService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static FreeCallRepository_Factory create(Provider<FreeCallService> serviceProvider) {
    return new FreeCallRepository_Factory(serviceProvider);
  }

  /**
   * Direct construction path for callers that already hold a service; get() delegates here.
   */
  public static FreeCallRepository newInstance(FreeCallService service) {
    return new FreeCallRepository(service);
  }

  @Override
  public FreeCallRepository get() {
    return newInstance(serviceProvider.get());
  }
}
