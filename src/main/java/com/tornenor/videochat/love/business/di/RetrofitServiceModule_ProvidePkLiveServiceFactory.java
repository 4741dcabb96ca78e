/*
 * Supplies PkLiveService to the Dagger graph by delegating to
 * RetrofitServiceModule.providePkLiveService on the module instance held from construction; create
 * builds the factory and get calls the static helper each time.
 */
package com.tornenor.videochat.love.business.di;

import dagger.internal.Preconditions;
import unnamed.PkLiveService;
import dagger.internal.Factory;

public final class RetrofitServiceModule_ProvidePkLiveServiceFactory implements Factory<PkLiveService> {
   private final RetrofitServiceModule module;

   public RetrofitServiceModule_ProvidePkLiveServiceFactory(RetrofitServiceModule module) {
      this.module = module;
   }

   @Override
   public PkLiveService get() {
      return providePkLiveService(this.module);
   }

   public static RetrofitServiceModule_ProvidePkLiveServiceFactory create(RetrofitServiceModule module) {
      return new RetrofitServiceModule_ProvidePkLiveServiceFactory(module);
   }

   public static PkLiveService providePkLiveService(RetrofitServiceModule instance) {
      // A null result from the module throws NullPointerException with this message instead of
      // reaching an injection site.
      return Preconditions.checkNotNull(instance.providePkLiveService(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
