/*
 * Builds RealChatRepository objects from an executor set and a RealChatService, each supplied by a
 * provider. create wraps the two providers in a factory, and get resolves both and passes them on
 * to newInstance.
 */
package com.tornenor.videochat.love.business.realchat;

import com.tornenor.videochat.love.common.AppExecutors;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RealChatRepository_Factory implements Factory<RealChatRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RealChatService> realChatServiceProvider;

  public RealChatRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<RealChatService> realChatServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.realChatServiceProvider = realChatServiceProvider;
  }
  
  public static RealChatRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<RealChatService> realChatServiceProvider) {
    return new RealChatRepository_Factory(appExecutorsProvider, realChatServiceProvider);
  }
  
  /**
   * Calls the constructor directly, so every call yields a new repository. Arguments go in
   * executor-then-service order.
   */
  public static RealChatRepository newInstance(AppExecutors executors, RealChatService service) {
    return new RealChatRepository(executors, service);
  }
  
  /**
   * Both providers are queried on each call, and the factory caches nothing between calls.
   */
  @Override
  public RealChatRepository get() {
    return newInstance(this.appExecutorsProvider.get(), this.realChatServiceProvider.get());
  }
}
