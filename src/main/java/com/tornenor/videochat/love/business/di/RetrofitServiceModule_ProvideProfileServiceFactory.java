/*
 * Supplies a ProfileService to Dagger: get() passes the stored RetrofitServiceModule to the static
 * provideProfileService, which calls the module's provider and refuses a null result.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.profile.ProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideProfileServiceFactory implements Factory<ProfileService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideProfileServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public ProfileService get() {
    return provideProfileService(module);
  }

  public static RetrofitServiceModule_ProvideProfileServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideProfileServiceFactory(module);
  }

  public static ProfileService provideProfileService(RetrofitServiceModule instance) {
    // Null from the module throws NullPointerException with this message rather than reaching a
    // consumer; no service is stored here, so every get() goes back to the module.
    return Preconditions.checkNotNull(instance.provideProfileService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
