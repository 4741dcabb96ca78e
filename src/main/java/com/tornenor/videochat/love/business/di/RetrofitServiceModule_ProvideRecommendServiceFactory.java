/*
 * Supplies a FeedService to Dagger: get() forwards the stored RetrofitServiceModule to the static
 * provideRecommendService, which calls the module's provider and refuses a null result.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.recommend.FeedService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideRecommendServiceFactory implements Factory<FeedService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideRecommendServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public FeedService get() {
    return provideRecommendService(module);
  }

  public static RetrofitServiceModule_ProvideRecommendServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideRecommendServiceFactory(module);
  }

  public static FeedService provideRecommendService(RetrofitServiceModule instance) {
    // A null return throws NullPointerException with this message; this factory caches nothing, so
    // every get() asks the module again for the FeedService.
    return Preconditions.checkNotNull(instance.provideRecommendService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
