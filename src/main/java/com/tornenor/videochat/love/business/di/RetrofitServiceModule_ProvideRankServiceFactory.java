/*
 * Hands Dagger a RankService: get() forwards the held RetrofitServiceModule to the static
 * provideRankService, which calls the module's provider and rejects a null result.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.recommend.ranking.RankService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideRankServiceFactory implements Factory<RankService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideRankServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public RankService get() {
    return provideRankService(module);
  }

  public static RetrofitServiceModule_ProvideRankServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideRankServiceFactory(module);
  }

  public static RankService provideRankService(RetrofitServiceModule instance) {
    // A null return throws NullPointerException with this message; this factory keeps no instance,
    // so each get() calls the module again.
    return Preconditions.checkNotNull(instance.provideRankService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
