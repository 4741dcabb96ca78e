/*
 * Builds CountryRepository instances from an AppExecutors provider and a CountryService provider.
 * get() pulls one value from each provider and calls newInstance, which simply invokes the
 * constructor. create only wraps the providers, and newInstance can be called directly when both
 * dependencies are already at hand.
 */
package com.tornenor.videochat.love.business.login.selectcountry;

import com.tornenor.videochat.love.common.AppExecutors;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CountryRepository_Factory implements Factory<CountryRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CountryService> countryServiceProvider;

  public CountryRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CountryService> countryServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.countryServiceProvider = countryServiceProvider;
  }

  @Override
  public CountryRepository get() {
    // Reads both providers on every call, so each call constructs a new repository.
    return newInstance(appExecutorsProvider.get(), countryServiceProvider.get());
  }

  public static CountryRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<CountryService> countryServiceProvider) {
    return new CountryRepository_Factory(appExecutorsProvider, countryServiceProvider);
  }

  public static CountryRepository newInstance(AppExecutors appExecutors,
      CountryService countryService) {
    return new CountryRepository(appExecutors, countryService);
  }
}
