/*
 * Supplies a CountryService to Dagger on demand: get() passes the held RetrofitServiceModule to
 * the static provideCountryService, which calls the module and refuses a null result.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.login.selectcountry.CountryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideCountryServiceFactory implements Factory<CountryService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideCountryServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public CountryService get() {
    return provideCountryService(module);
  }

  public static RetrofitServiceModule_ProvideCountryServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideCountryServiceFactory(module);
  }

  public static CountryService provideCountryService(RetrofitServiceModule instance) {
    // If the module returns null, this throws NullPointerException with the given message; no
    // instance is kept here, so every get() calls the module afresh.
    return Preconditions.checkNotNull(instance.provideCountryService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
