/*
 * Builds FreeCallViewModel objects, each wired to a FreeCallRepository fetched from the held
 * provider at the moment get() is called; the provider is fixed at construction and never
 * replaced.
 */
package com.tornenor.videochat.love.business.freecall;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class FreeCallViewModel_Factory implements Factory<FreeCallViewModel> {
  private final Provider<FreeCallRepository> repositoryProvider;

  public FreeCallViewModel_Factory(Provider<FreeCallRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static FreeCallViewModel_Factory create(Provider<FreeCallRepository> repositoryProvider) {
    return new FreeCallViewModel_Factory(repositoryProvider);
  }

  /**
   * Shared by get() and by any caller that already holds a repository.
   */
  public static FreeCallViewModel newInstance(FreeCallRepository repository) {
    return new FreeCallViewModel(repository);
  }

  @Override
  public FreeCallViewModel get() {
    return newInstance(repositoryProvider.get());
  }
}
