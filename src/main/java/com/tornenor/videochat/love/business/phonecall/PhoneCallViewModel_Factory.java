/*
 * Supplies PhoneCallViewModel objects built from a PhoneCallRepository and a MessageRepository.
 * The providers are stored at construction and read only in get, so the repositories are resolved
 * when a view model is requested, not when the factory is made.
 */
package com.tornenor.videochat.love.business.phonecall;

import com.tornenor.videochat.love.business.message.respository.MessageRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PhoneCallViewModel_Factory implements Factory<PhoneCallViewModel> {
  private final Provider<PhoneCallRepository> repositoryProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  public PhoneCallViewModel_Factory(Provider<PhoneCallRepository> repositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public PhoneCallViewModel get() {
    // Each call constructs a new view model. Keeping one instance per screen is up to the caller.
    return newInstance(repositoryProvider.get(), messageRepositoryProvider.get());
  }

  public static PhoneCallViewModel_Factory create(
      Provider<PhoneCallRepository> repositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider) {
    return new PhoneCallViewModel_Factory(repositoryProvider, messageRepositoryProvider);
  }

  public static PhoneCallViewModel newInstance(PhoneCallRepository repository,
      MessageRepository messageRepository) {
    return new PhoneCallViewModel(repository, messageRepository);
  }
}
