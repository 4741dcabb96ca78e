/*
 * Supplies SunService to the Dagger graph: get passes the stored RetrofitServiceModule to the
 * static provideSunService, which calls the module's method and rejects a null result with a
 * NullPointerException.
 */
package com.tornenor.videochat.love.business.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import unnamed.SunService;

public final class RetrofitServiceModule_ProvideSunServiceFactory implements Factory<SunService> {
   private final RetrofitServiceModule module;

   public RetrofitServiceModule_ProvideSunServiceFactory(RetrofitServiceModule module) {
      this.module = module;
   }

   @Override
   public SunService get() {
      // No caching happens here, so each get call asks the module again.
      return provideSunService(this.module);
   }

   public static RetrofitServiceModule_ProvideSunServiceFactory create(RetrofitServiceModule module) {
      return new RetrofitServiceModule_ProvideSunServiceFactory(module);
   }

   public static SunService provideSunService(RetrofitServiceModule instance) {
      return Preconditions.checkNotNull(instance.provideSunService(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
