/*
 * Supplies RedEnvelopeService to the dependency graph by calling provideRedEnvelopeService on the
 * held RetrofitServiceModule instance. get and the static helper share that path, and a null
 * result is rejected.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.redenvelope.respository.RedEnvelopeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideRedEnvelopeServiceFactory implements Factory<RedEnvelopeService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideRedEnvelopeServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public RedEnvelopeService get() {
    return provideRedEnvelopeService(module);
  }

  public static RetrofitServiceModule_ProvideRedEnvelopeServiceFactory create(
      RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideRedEnvelopeServiceFactory(module);
  }

  public static RedEnvelopeService provideRedEnvelopeService(RetrofitServiceModule instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null, so callers of get never receive null.
    return Preconditions.checkNotNull(instance.provideRedEnvelopeService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
