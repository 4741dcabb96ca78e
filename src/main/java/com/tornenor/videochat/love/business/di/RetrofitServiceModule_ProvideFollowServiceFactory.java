/*
 * Provides Dagger with a FollowService: get() forwards the stored RetrofitServiceModule to the
 * static provideFollowService, which calls the module and rejects a null result.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.mine.follow.FollowService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideFollowServiceFactory implements Factory<FollowService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideFollowServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public FollowService get() {
    return provideFollowService(module);
  }

  public static RetrofitServiceModule_ProvideFollowServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideFollowServiceFactory(module);
  }

  public static FollowService provideFollowService(RetrofitServiceModule instance) {
    // A null result throws NullPointerException with this message; the factory holds no instance
    // of its own, so every get() calls the module again.
    return Preconditions.checkNotNull(instance.provideFollowService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
