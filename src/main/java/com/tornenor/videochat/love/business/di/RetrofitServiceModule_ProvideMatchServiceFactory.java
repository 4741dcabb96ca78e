/*
 * Hands Dagger a MatchService: get() passes the held RetrofitServiceModule to the static
 * provideMatchService, which calls the module's provider and rejects a null result.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.match.MatchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideMatchServiceFactory implements Factory<MatchService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideMatchServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public MatchService get() {
    return provideMatchService(module);
  }

  public static RetrofitServiceModule_ProvideMatchServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideMatchServiceFactory(module);
  }

  public static MatchService provideMatchService(RetrofitServiceModule instance) {
    // Null from the module throws NullPointerException with this message; this factory stores no
    // service, so each get() asks the module again.
    return Preconditions.checkNotNull(instance.provideMatchService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
