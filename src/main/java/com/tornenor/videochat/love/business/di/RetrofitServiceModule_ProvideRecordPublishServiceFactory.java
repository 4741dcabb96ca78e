/*
 * Provides a RecordPublishService to Dagger on demand: get() hands the held RetrofitServiceModule
 * to the static provideRecordPublishService, which calls the module's provider and rejects a null
 * result.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.record.publish.RecordPublishService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideRecordPublishServiceFactory implements Factory<RecordPublishService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideRecordPublishServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public RecordPublishService get() {
    return provideRecordPublishService(module);
  }

  public static RetrofitServiceModule_ProvideRecordPublishServiceFactory create(RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideRecordPublishServiceFactory(module);
  }

  public static RecordPublishService provideRecordPublishService(RetrofitServiceModule instance) {
    // If the module gives null, NullPointerException with this message is thrown so no injection
    // site receives null; no service is kept here, so each get() goes back to the module.
    return Preconditions.checkNotNull(instance.provideRecordPublishService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
