/*
 * Supplies RecommendSelectCountryViewModel to Dagger: get resolves the repository provider and
 * passes the result to newInstance, which calls the view-model constructor.
 */
package com.tornenor.videochat.love.business.recommend.selectcountry;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RecommendSelectCountryViewModel_Factory implements Factory<RecommendSelectCountryViewModel> {
  private final Provider<RecommendSelectCountryRepository> repositoryProvider;

  public RecommendSelectCountryViewModel_Factory(
      Provider<RecommendSelectCountryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecommendSelectCountryViewModel get() {
    // Each get call constructs a new view model, and this class stores no instance of its own.
    return newInstance(repositoryProvider.get());
  }

  public static RecommendSelectCountryViewModel_Factory create(
      Provider<RecommendSelectCountryRepository> repositoryProvider) {
    return new RecommendSelectCountryViewModel_Factory(repositoryProvider);
  }

  public static RecommendSelectCountryViewModel newInstance(
      RecommendSelectCountryRepository repository) {
    return new RecommendSelectCountryViewModel(repository);
  }
}
