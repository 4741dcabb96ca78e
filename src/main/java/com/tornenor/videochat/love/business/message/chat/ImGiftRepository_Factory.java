/*
 * Dagger factory for ImGiftRepository. get() takes an ImGiftService from liveServiceProvider and
 * passes it to newInstance, which calls the @Inject constructor, while create only wraps the
 * provider.
 */
package com.tornenor.videochat.love.business.message.chat;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ImGiftRepository_Factory implements Factory<ImGiftRepository> {
  private final Provider<ImGiftService> liveServiceProvider;

  public ImGiftRepository_Factory(Provider<ImGiftService> liveServiceProvider) {
    this.liveServiceProvider = liveServiceProvider;
  }

  @Override
  public ImGiftRepository get() {
    return newInstance(liveServiceProvider.get());
  }

  public static ImGiftRepository_Factory create(Provider<ImGiftService> liveServiceProvider) {
    return new ImGiftRepository_Factory(liveServiceProvider);
  }

  /**
   * Builds a new repository on every call; reuse of one instance can only come from outside this
   * factory.
   */
  public static ImGiftRepository newInstance(ImGiftService liveService) {
    return new ImGiftRepository(liveService);
  }
}
