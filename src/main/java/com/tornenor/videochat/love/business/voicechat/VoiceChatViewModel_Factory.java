/*
 * Creates VoiceChatViewModel objects from a ProfileRespository and a SameCityRespository. get()
 * reads one of each from the stored providers and passes them to newInstance, which calls the
 * constructor. The factory caches nothing, so each get() call returns a new view model.
 */
package com.tornenor.videochat.love.business.voicechat;

import com.tornenor.videochat.love.business.intracity.SameCityRespository;
import com.tornenor.videochat.love.business.profile.ProfileRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoiceChatViewModel_Factory implements Factory<VoiceChatViewModel> {
  private final Provider<ProfileRespository> respositoryProvider;

  private final Provider<SameCityRespository> sameRespositoryProvider;

  public VoiceChatViewModel_Factory(Provider<ProfileRespository> respositoryProvider,
      Provider<SameCityRespository> sameRespositoryProvider) {
    this.respositoryProvider = respositoryProvider;
    this.sameRespositoryProvider = sameRespositoryProvider;
  }

  @Override
  public VoiceChatViewModel get() {
    // The arguments are in constructor order: the profile repository first, then the same-city
    // repository.
    return newInstance(respositoryProvider.get(), sameRespositoryProvider.get());
  }

  public static VoiceChatViewModel_Factory create(Provider<ProfileRespository> respositoryProvider,
      Provider<SameCityRespository> sameRespositoryProvider) {
    return new VoiceChatViewModel_Factory(respositoryProvider, sameRespositoryProvider);
  }

  // Builds the view model from repositories that are already resolved, without using the
  // providers; no argument is checked before the constructor runs.
  public static VoiceChatViewModel newInstance(ProfileRespository respository,
      SameCityRespository sameRespository) {
    return new VoiceChatViewModel(respository, sameRespository);
  }
}
