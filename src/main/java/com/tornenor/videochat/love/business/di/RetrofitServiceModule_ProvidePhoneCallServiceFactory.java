/*
 * Provides a PhoneCallService to Dagger: get() forwards the held RetrofitServiceModule to the
 * static providePhoneCallService, which calls the module's provider and rejects a null result.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.phonecall.PhoneCallService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvidePhoneCallServiceFactory implements Factory<PhoneCallService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvidePhoneCallServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public PhoneCallService get() {
    return providePhoneCallService(module);
  }

  public static RetrofitServiceModule_ProvidePhoneCallServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvidePhoneCallServiceFactory(module);
  }

  public static PhoneCallService providePhoneCallService(RetrofitServiceModule instance) {
    // If the module gives null, NullPointerException with this message is thrown so no injection
    // site receives null; this factory caches nothing, so each get() asks the module afresh.
    return Preconditions.checkNotNull(instance.providePhoneCallService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
