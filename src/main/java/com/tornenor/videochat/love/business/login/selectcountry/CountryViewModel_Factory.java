/*
 * Builds CountryViewModel instances from an AppExecutors provider and a CountryRepository
 * provider. get() takes the current value of each provider and passes them to newInstance, which
 * calls the constructor. create only stores the providers, and newInstance serves callers that
 * already hold both dependencies.
 */
package com.tornenor.videochat.love.business.login.selectcountry;

import com.tornenor.videochat.love.common.AppExecutors;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CountryViewModel_Factory implements Factory<CountryViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  public CountryViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public CountryViewModel get() {
    // Both dependencies are fetched on each call rather than when the factory was built, so every
    // call yields a new ViewModel.
    return newInstance(appExecutorsProvider.get(), countryRepositoryProvider.get());
  }

  public static CountryViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    return new CountryViewModel_Factory(appExecutorsProvider, countryRepositoryProvider);
  }

  public static CountryViewModel newInstance(AppExecutors appExecutors,
      CountryRepository countryRepository) {
    return new CountryViewModel(appExecutors, countryRepository);
  }
}
