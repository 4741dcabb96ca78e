/*
 * Builds BriefProfileViewModel instances for Dagger: get() pulls a repository from the stored
 * provider on each call and hands it to newInstance, so every call yields a fresh view model.
 */
package com.tornenor.videochat.love.business.message.vm;

import com.tornenor.videochat.love.business.message.respository.BriefProfileRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BriefProfileViewModel_Factory implements Factory<BriefProfileViewModel> {
  private final Provider<BriefProfileRepository> repositoryProvider;

  public BriefProfileViewModel_Factory(Provider<BriefProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BriefProfileViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BriefProfileViewModel_Factory create(
      Provider<BriefProfileRepository> repositoryProvider) {
    return new BriefProfileViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips providers entirely, so a caller that already holds a repository can build the view model
   * directly.
   */
  public static BriefProfileViewModel newInstance(BriefProfileRepository repository) {
    return new BriefProfileViewModel(repository);
  }
}
