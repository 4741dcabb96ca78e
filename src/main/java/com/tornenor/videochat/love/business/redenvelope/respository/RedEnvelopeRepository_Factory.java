/*
 * Builds RedEnvelopeRepository objects for Dagger. Each get() call takes one AppExecutors and one
 * RedEnvelopeService from the stored providers and passes them to newInstance, which calls the
 * repository constructor. The factory keeps no instance of its own, so every get() returns a new
 * repository.
 */
package com.tornenor.videochat.love.business.redenvelope.respository;

import com.tornenor.videochat.love.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RedEnvelopeRepository_Factory implements Factory<RedEnvelopeRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RedEnvelopeService> serviceProvider;

  public RedEnvelopeRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<RedEnvelopeService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RedEnvelopeRepository get() {
    // The providers are read in constructor-parameter order, executors first and then the service,
    // and both are read again on every call.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static RedEnvelopeRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<RedEnvelopeService> serviceProvider) {
    return new RedEnvelopeRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  // Builds the repository from dependencies that are already resolved, without going through any
  // provider; arguments are not checked, so a null reaches the constructor unchanged.
  public static RedEnvelopeRepository newInstance(AppExecutors appExecutors,
      RedEnvelopeService service) {
    return new RedEnvelopeRepository(appExecutors, service);
  }
}
