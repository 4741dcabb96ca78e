/*
 * Hands Dagger a GiftService on demand: get() forwards the held RetrofitServiceModule to the
 * static provideGiftService, which calls the module's provider and rejects null.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.message.respository.GiftService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideGiftServiceFactory implements Factory<GiftService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideGiftServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public GiftService get() {
    return provideGiftService(module);
  }

  public static RetrofitServiceModule_ProvideGiftServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideGiftServiceFactory(module);
  }

  public static GiftService provideGiftService(RetrofitServiceModule instance) {
    // A null return throws NullPointerException with this message rather than reaching a consumer;
    // no service is stored here, so each get() asks the module again.
    return Preconditions.checkNotNull(instance.provideGiftService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
