package com.tornenor.videochat.love.business.message.respository;

import com.tornenor.videochat.love.common.AppExecutors;

import unnamed.i90;
import unnamed.j01;

/**
 * Builds a MessageRepository from the executors and the message network interface; each get()
 * returns a new instance.
 */
public final class MessageRepository_Factory implements i90<MessageRepository> {
  private final j01<AppExecutors> appExecutorsProvider;

  private final j01<MessageService> serviceProvider;

  public MessageRepository_Factory(j01<AppExecutors> appExecutorsProvider,
                                   j01<MessageService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MessageRepository get() {
    // Dependencies are fetched from the providers on every call, not cached in this factory.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static MessageRepository_Factory create(j01<AppExecutors> appExecutorsProvider,
                                                 j01<MessageService> serviceProvider) {
    return new MessageRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  /**
   * Constructs the repository directly from already resolved dependencies.
   */
  public static MessageRepository newInstance(AppExecutors appExecutors, MessageService service) {
    return new MessageRepository(appExecutors, service);
  }
}
