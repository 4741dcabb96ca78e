/*
 * Provides AnchorService to the Dagger graph by calling RetrofitServiceModule.anchorService();
 * both get() and the static helper go through the same null check.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.anchor.AnchorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_AnchorServiceFactory implements Factory<AnchorService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_AnchorServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  public static AnchorService anchorService(RetrofitServiceModule instance) {
    // If the module returns null, this throws NullPointerException with this message instead of
    // passing null to consumers.
    return Preconditions.checkNotNull(instance.anchorService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RetrofitServiceModule_AnchorServiceFactory create(
      RetrofitServiceModule module) {
    // The module is only stored; no service is requested until get() runs.
    return new RetrofitServiceModule_AnchorServiceFactory(module);
  }

  @Override
  public AnchorService get() {
    // There is no caching here: each call asks the module again.
    return anchorService(module);
  }
}
