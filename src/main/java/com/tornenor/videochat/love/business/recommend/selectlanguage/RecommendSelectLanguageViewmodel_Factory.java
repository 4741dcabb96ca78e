/*
 * Builds RecommendSelectLanguageViewmodel instances for Dagger. It reads a
 * RecommendSelectCountryRepository from its provider and passes it to the constructor. get
 * resolves the repository on every call, and newInstance does the same construction from a
 * repository already in hand.
 */
package com.tornenor.videochat.love.business.recommend.selectlanguage;

import com.tornenor.videochat.love.business.recommend.selectcountry.RecommendSelectCountryRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RecommendSelectLanguageViewmodel_Factory implements Factory<RecommendSelectLanguageViewmodel> {
  private final Provider<RecommendSelectCountryRepository> repositoryProvider;

  public RecommendSelectLanguageViewmodel_Factory(
      Provider<RecommendSelectCountryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecommendSelectLanguageViewmodel get() {
    // Nothing is cached here, so two get() calls build two view models. Those view models share
    // one repository only if that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static RecommendSelectLanguageViewmodel_Factory create(
      Provider<RecommendSelectCountryRepository> repositoryProvider) {
    return new RecommendSelectLanguageViewmodel_Factory(repositoryProvider);
  }

  public static RecommendSelectLanguageViewmodel newInstance(
      RecommendSelectCountryRepository repository) {
    return new RecommendSelectLanguageViewmodel(repository);
  }
}
