/*
 * Supplies a ContributorService to Dagger: get() hands the stored RetrofitServiceModule to the
 * static provideContributorService, which calls the module's provider and rejects a null result.
 */
package com.tornenor.videochat.love.business.di;

import unnamed.ContributorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideContributorServiceFactory implements Factory<ContributorService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideContributorServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public ContributorService get() {
    return provideContributorService(module);
  }

  public static RetrofitServiceModule_ProvideContributorServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideContributorServiceFactory(module);
  }

  public static ContributorService provideContributorService(RetrofitServiceModule instance) {
    // A null from the module throws NullPointerException with this message, so no injection site
    // receives null; this factory caches nothing, so each get() asks the module again.
    return Preconditions.checkNotNull(instance.provideContributorService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
