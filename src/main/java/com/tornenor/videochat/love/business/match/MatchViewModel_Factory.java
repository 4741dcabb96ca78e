/*
 * Supplies MatchViewModel objects through the Dagger Factory interface, holding a provider for the
 * repository and one for the HTTP request manager. Each get call fetches one of each and hands
 * them to the constructor through newInstance, so each call yields a new view model whose inputs
 * come from the providers.
 */
package com.tornenor.videochat.love.business.match;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MatchViewModel_Factory implements Factory<MatchViewModel> {
  private final Provider<MatchRepository> repositoryProvider;

  private final Provider<ProfileHttpRequestManger> httpManagerProvider;

  public MatchViewModel_Factory(Provider<MatchRepository> repositoryProvider,
      Provider<ProfileHttpRequestManger> httpManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  @Override
  public MatchViewModel get() {
    return newInstance(repositoryProvider.get(), httpManagerProvider.get());
  }

  public static MatchViewModel_Factory create(Provider<MatchRepository> repositoryProvider,
      Provider<ProfileHttpRequestManger> httpManagerProvider) {
    return new MatchViewModel_Factory(repositoryProvider, httpManagerProvider);
  }

  public static MatchViewModel newInstance(MatchRepository repository,
      ProfileHttpRequestManger httpManager) {
    return new MatchViewModel(repository, httpManager);
  }
}
