/*
 * Provides a LiveService to Dagger: get() passes the held RetrofitServiceModule to the static
 * provideLiveService, which calls the module and rejects null.
 */
package com.tornenor.videochat.love.business.di;

import unnamed.LiveService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideLiveServiceFactory implements Factory<LiveService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideLiveServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public LiveService get() {
    return provideLiveService(module);
  }

  public static RetrofitServiceModule_ProvideLiveServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideLiveServiceFactory(module);
  }

  public static LiveService provideLiveService(RetrofitServiceModule instance) {
    // A null return throws NullPointerException with this message; no instance is kept here, so
    // each get() asks the module afresh.
    return Preconditions.checkNotNull(instance.provideLiveService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
