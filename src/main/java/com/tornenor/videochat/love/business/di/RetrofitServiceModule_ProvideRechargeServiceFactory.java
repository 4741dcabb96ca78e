/*
 * Supplies a RechargeService to Dagger: get() passes the held RetrofitServiceModule to the static
 * provideRechargeService, which calls the module's provider and rejects a null result.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.recharge.RechargeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideRechargeServiceFactory implements Factory<RechargeService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideRechargeServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public RechargeService get() {
    return provideRechargeService(module);
  }

  public static RetrofitServiceModule_ProvideRechargeServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideRechargeServiceFactory(module);
  }

  public static RechargeService provideRechargeService(RetrofitServiceModule instance) {
    // Null from the module throws NullPointerException with this message instead of reaching a
    // consumer; no instance is stored, so each get() calls the module again.
    return Preconditions.checkNotNull(instance.provideRechargeService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
