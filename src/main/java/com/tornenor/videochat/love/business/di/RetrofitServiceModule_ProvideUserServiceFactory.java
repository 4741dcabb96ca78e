/*
 * Supplies a UserService to Dagger: get() hands the stored RetrofitServiceModule to the static
 * provideUserService, which calls the module's provider and refuses a null result.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.login.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideUserServiceFactory implements Factory<UserService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideUserServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public UserService get() {
    return provideUserService(module);
  }

  public static RetrofitServiceModule_ProvideUserServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideUserServiceFactory(module);
  }

  public static UserService provideUserService(RetrofitServiceModule instance) {
    // If the module returns null this throws NullPointerException with the message; no instance is
    // kept, so every get() calls the module again.
    return Preconditions.checkNotNull(instance.provideUserService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
