/*
 * Produces MessageRepository objects for Dagger from an AppExecutors provider and a MessageService
 * provider. create builds the factory, and get() resolves both providers and constructs the
 * repository through newInstance.
 */
package com.tornenor.videochat.love.business.message.respository;

import com.tornenor.videochat.love.common.AppExecutors;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MessageRepository_Factory implements Factory<MessageRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MessageService> serviceProvider;

  public MessageRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
                                   Provider<MessageService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MessageRepository get() {
    // Both providers are read on every call, and a new repository is returned each time, because
    // this factory holds no instance of its own.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static MessageRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
                                                 Provider<MessageService> serviceProvider) {
    return new MessageRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  /**
   * newInstance builds the repository directly from dependencies the caller already holds,
   * bypassing the providers.
   */
  public static MessageRepository newInstance(AppExecutors appExecutors, MessageService service) {
    return new MessageRepository(appExecutors, service);
  }
}
