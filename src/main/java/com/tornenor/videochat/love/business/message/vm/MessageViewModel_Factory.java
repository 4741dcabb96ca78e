/*
 * Supplies MessageViewModel instances to Dagger by asking both stored providers for a repository
 * and an executors object on every get() and passing them, in that order, to newInstance.
 */
package com.tornenor.videochat.love.business.message.vm;

import com.tornenor.videochat.love.business.message.respository.MessageRepository;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  private final Provider<MessageRepository> repositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MessageViewModel_Factory(Provider<MessageRepository> repositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public MessageViewModel get() {
    // Providers are read when get() runs, not when the factory is built, so each provider's own
    // scope decides whether its object is shared between view models.
    return newInstance(repositoryProvider.get(), appExecutorsProvider.get());
  }

  public static MessageViewModel_Factory create(Provider<MessageRepository> repositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new MessageViewModel_Factory(repositoryProvider, appExecutorsProvider);
  }

  public static MessageViewModel newInstance(MessageRepository repository,
      AppExecutors appExecutors) {
    return new MessageViewModel(repository, appExecutors);
  }
}
