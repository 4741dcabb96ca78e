/*
 * Provides BriefProfileService by delegating to
 * RetrofitServiceModule.provideBriefProfileService(); the static method lets callers use the same
 * null-checked call without a factory instance.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.message.respository.BriefProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideBriefProfileServiceFactory implements Factory<BriefProfileService> {
  /**
   * This module instance is reused for every get() call on this provider.
   */
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideBriefProfileServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  public static RetrofitServiceModule_ProvideBriefProfileServiceFactory create(
      RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideBriefProfileServiceFactory(module);
  }

  public static BriefProfileService provideBriefProfileService(RetrofitServiceModule instance) {
    // Fails with NullPointerException if the module returns null, because the binding is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.provideBriefProfileService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public BriefProfileService get() {
    // Nothing is cached here, so whether repeated calls return the same service depends on the
    // module method.
    return provideBriefProfileService(module);
  }
}
