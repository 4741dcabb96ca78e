/*
 * Creates VoiceRecordService on demand from a held RetrofitServiceModule. get delegates to a
 * static method that needs no factory instance, and that method calls the module and refuses a
 * null result.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.record.voice.record.VoiceRecordService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideVoiceRecordServiceFactory implements Factory<VoiceRecordService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideVoiceRecordServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public VoiceRecordService get() {
    return provideVoiceRecordService(module);
  }

  /**
   * create is equivalent to the constructor. Nothing here caches the service, so each get call
   * invokes the module method again.
   */
  public static RetrofitServiceModule_ProvideVoiceRecordServiceFactory create(
      RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideVoiceRecordServiceFactory(module);
  }

  public static VoiceRecordService provideVoiceRecordService(RetrofitServiceModule instance) {
    return Preconditions.checkNotNull(instance.provideVoiceRecordService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
