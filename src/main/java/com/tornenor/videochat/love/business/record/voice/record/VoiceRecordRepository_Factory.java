/*
 * Supplies VoiceRecordRepository objects built from an AppExecutors object and a
 * VoiceRecordService. create wraps the two providers in a factory. Each get call pulls values from
 * both providers and goes through newInstance, which can also be called directly with ready
 * dependencies.
 */
package com.tornenor.videochat.love.business.record.voice.record;

import com.tornenor.videochat.love.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoiceRecordRepository_Factory implements Factory<VoiceRecordRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<VoiceRecordService> serviceProvider;

  public VoiceRecordRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<VoiceRecordService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VoiceRecordRepository get() {
    // A new repository is built on every call, with the executors fetched before the service;
    // whether those two are shared depends on what the providers return.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static VoiceRecordRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<VoiceRecordService> serviceProvider) {
    return new VoiceRecordRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  public static VoiceRecordRepository newInstance(AppExecutors appExecutors,
      VoiceRecordService service) {
    return new VoiceRecordRepository(appExecutors, service);
  }
}
