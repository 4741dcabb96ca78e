/*
 * Builds GiftViewModel instances: get() resolves a GiftRepository from the stored provider and
 * passes it to newInstance, which calls the constructor directly. newInstance can also be used on
 * its own when a repository is already at hand.
 */
package com.tornenor.videochat.love.business.gift;

import com.tornenor.videochat.love.business.message.respository.GiftRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GiftViewModel_Factory implements Factory<GiftViewModel> {
  private final Provider<GiftRepository> repositoryProvider;

  public GiftViewModel_Factory(Provider<GiftRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GiftViewModel_Factory create(Provider<GiftRepository> repositoryProvider) {
    return new GiftViewModel_Factory(repositoryProvider);
  }

  public static GiftViewModel newInstance(GiftRepository repository) {
    return new GiftViewModel(repository);
  }

  @Override
  public GiftViewModel get() {
    return newInstance(repositoryProvider.get());
  }
}
