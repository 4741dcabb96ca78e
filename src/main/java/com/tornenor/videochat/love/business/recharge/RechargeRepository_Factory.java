package com.tornenor.videochat.love.business.recharge;

import com.tornenor.videochat.love.common.AppExecutors;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds RechargeRepository objects from an executor set and a RechargeService, both taken from
 * providers. get resolves the two providers and passes their values to newInstance.
 */
public final class RechargeRepository_Factory implements Factory<RechargeRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;
  
  private final Provider<RechargeService> serviceProvider;
  
  public RechargeRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<RechargeService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }
  
  public static RechargeRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<RechargeService> serviceProvider) {
    return new RechargeRepository_Factory(appExecutorsProvider, serviceProvider);
  }
  
  /**
   * Invokes the constructor directly, so each call produces a distinct repository. The executor
   * argument comes before the service.
   */
  public static RechargeRepository newInstance(AppExecutors executors, RechargeService service) {
    return new RechargeRepository(executors, service);
  }
  
  @Override
  public RechargeRepository get() {
    // The providers are asked again on every call, and this factory holds no instance of its own.
    return newInstance(this.appExecutorsProvider.get(), this.serviceProvider.get());
  }
}
