/*
 * Builds GiftViewModel instances for Dagger: get() asks the stored provider for a GiftRepository
 * on every call and passes it to newInstance, which calls the constructor directly. The static
 * create and newInstance let other wiring code build the factory or the view model without going
 * through a provider.
 */
package com.tornenor.videochat.love.business.message.vm;

import com.tornenor.videochat.love.business.message.respository.GiftRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftViewModel_Factory implements Factory<GiftViewModel> {
  private final Provider<GiftRepository> repositoryProvider;

  public GiftViewModel_Factory(Provider<GiftRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GiftViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static GiftViewModel_Factory create(Provider<GiftRepository> repositoryProvider) {
    return new GiftViewModel_Factory(repositoryProvider);
  }

  public static GiftViewModel newInstance(GiftRepository repository) {
    return new GiftViewModel(repository);
  }
}
