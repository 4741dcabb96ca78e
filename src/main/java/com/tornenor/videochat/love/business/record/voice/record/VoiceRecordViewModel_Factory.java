/*
 * Supplies VoiceRecordViewModel objects whose only dependency is a VoiceRecordRepository. get asks
 * the held provider for a repository and passes it through newInstance, so each call yields a new
 * view model.
 */
package com.tornenor.videochat.love.business.record.voice.record;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoiceRecordViewModel_Factory implements Factory<VoiceRecordViewModel> {
  private final Provider<VoiceRecordRepository> repositoryProvider;

  // Keeps only the provider; no repository is requested until get runs.
  public VoiceRecordViewModel_Factory(Provider<VoiceRecordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VoiceRecordViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static VoiceRecordViewModel_Factory create(
      Provider<VoiceRecordRepository> repositoryProvider) {
    return new VoiceRecordViewModel_Factory(repositoryProvider);
  }

  public static VoiceRecordViewModel newInstance(VoiceRecordRepository repository) {
    return new VoiceRecordViewModel(repository);
  }
}
