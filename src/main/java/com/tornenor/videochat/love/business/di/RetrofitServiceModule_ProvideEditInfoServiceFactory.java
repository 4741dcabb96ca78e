/*
 * Provides an EditInfoService to Dagger: get() passes the held RetrofitServiceModule to the static
 * provideEditInfoService, which calls the module's provider and refuses a null result.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.mine.editinfo.EditInfoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideEditInfoServiceFactory implements Factory<EditInfoService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideEditInfoServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public EditInfoService get() {
    return provideEditInfoService(module);
  }

  public static RetrofitServiceModule_ProvideEditInfoServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideEditInfoServiceFactory(module);
  }

  public static EditInfoService provideEditInfoService(RetrofitServiceModule instance) {
    // Null from the module throws NullPointerException with this message; this factory stores no
    // service, so each get() asks the module again.
    return Preconditions.checkNotNull(instance.provideEditInfoService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
