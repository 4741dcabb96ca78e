/*
 * Builds RedEnvelopeViewModel objects from a repository provider. Each get call takes a repository
 * from the provider and passes it to the view model's constructor, so every call returns a new
 * RedEnvelopeViewModel.
 */
package com.tornenor.videochat.love.business.redenvelope;

import com.tornenor.videochat.love.business.redenvelope.respository.RedEnvelopeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedEnvelopeViewModel_Factory implements Factory<RedEnvelopeViewModel> {
  private final Provider<RedEnvelopeRepository> repositoryProvider;

  public RedEnvelopeViewModel_Factory(Provider<RedEnvelopeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Calls repositoryProvider.get on each request, and newInstance then builds a new
   * RedEnvelopeViewModel with that repository.
   */
  @Override
  public RedEnvelopeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RedEnvelopeViewModel_Factory create(
      Provider<RedEnvelopeRepository> repositoryProvider) {
    return new RedEnvelopeViewModel_Factory(repositoryProvider);
  }

  public static RedEnvelopeViewModel newInstance(RedEnvelopeRepository repository) {
    return new RedEnvelopeViewModel(repository);
  }
}
