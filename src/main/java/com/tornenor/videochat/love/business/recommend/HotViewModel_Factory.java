/*
 * Dagger factory for HotViewModel. get() takes a repository from the provider and passes it to
 * newInstance, so every call constructs a new view model rather than returning a cached one.
 */
package com.tornenor.videochat.love.business.recommend;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class HotViewModel_Factory implements Factory<HotViewModel> {
  private final Provider<RecommendRespository> repositoryProvider;

  public HotViewModel_Factory(Provider<RecommendRespository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HotViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HotViewModel_Factory create(Provider<RecommendRespository> repositoryProvider) {
    return new HotViewModel_Factory(repositoryProvider);
  }

  public static HotViewModel newInstance(RecommendRespository repository) {
    return new HotViewModel(repository);
  }
}
