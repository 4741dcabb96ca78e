/*
 * Dagger factory for ImGiftViewModel. get() takes an ImGiftRepository from giftRepositoryProvider
 * and hands it to newInstance, which calls the view model's constructor, while create only wraps
 * the provider.
 */
package com.tornenor.videochat.love.business.message.chat;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ImGiftViewModel_Factory implements Factory<ImGiftViewModel> {
  private final Provider<ImGiftRepository> giftRepositoryProvider;

  public ImGiftViewModel_Factory(Provider<ImGiftRepository> giftRepositoryProvider) {
    this.giftRepositoryProvider = giftRepositoryProvider;
  }

  @Override
  public ImGiftViewModel get() {
    return newInstance(giftRepositoryProvider.get());
  }

  public static ImGiftViewModel_Factory create(Provider<ImGiftRepository> giftRepositoryProvider) {
    return new ImGiftViewModel_Factory(giftRepositoryProvider);
  }

  /**
   * Builds a new view model on every call, since nothing here caches the result.
   */
  public static ImGiftViewModel newInstance(ImGiftRepository giftRepository) {
    return new ImGiftViewModel(giftRepository);
  }
}
