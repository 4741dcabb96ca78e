/*
 * Supplies a MessageService to Dagger on demand: get() hands the stored RetrofitServiceModule to
 * the static provideMessageService, which calls the module and refuses a null result.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.message.respository.MessageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideMessageServiceFactory implements Factory<MessageService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideMessageServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public MessageService get() {
    return provideMessageService(module);
  }

  public static RetrofitServiceModule_ProvideMessageServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideMessageServiceFactory(module);
  }

  public static MessageService provideMessageService(RetrofitServiceModule instance) {
    // A null return throws NullPointerException with this message instead of reaching a consumer;
    // no instance is kept here, so every get() calls the module again.
    return Preconditions.checkNotNull(instance.provideMessageService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
