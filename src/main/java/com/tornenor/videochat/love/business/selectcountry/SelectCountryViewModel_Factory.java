/*
 * Builds SelectCountryViewModel instances from a provider of SelectCountryRepository. create only
 * wraps the provider. Each get call fetches a repository from it and passes that to newInstance,
 * so whether view models share a repository depends on that provider.
 */
package com.tornenor.videochat.love.business.selectcountry;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SelectCountryViewModel_Factory implements Factory<SelectCountryViewModel> {
  private final Provider<SelectCountryRepository> selectCountryRepositoryProvider;

  public SelectCountryViewModel_Factory(
      Provider<SelectCountryRepository> selectCountryRepositoryProvider) {
    this.selectCountryRepositoryProvider = selectCountryRepositoryProvider;
  }

  public static SelectCountryViewModel_Factory create(
      Provider<SelectCountryRepository> selectCountryRepositoryProvider) {
    return new SelectCountryViewModel_Factory(selectCountryRepositoryProvider);
  }

  public static SelectCountryViewModel newInstance(
      SelectCountryRepository selectCountryRepository) {
    return new SelectCountryViewModel(selectCountryRepository);
  }

  @Override
  public SelectCountryViewModel get() {
    return newInstance(selectCountryRepositoryProvider.get());
  }
}
