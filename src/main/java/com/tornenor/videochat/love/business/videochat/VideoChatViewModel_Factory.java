/*
 * Creates VideoChatViewModel objects from a ProfileRespository and a SameCityRespository. get()
 * reads one of each from the stored providers and passes them to newInstance, which calls the
 * constructor. The factory caches nothing, so each get() call returns a new view model.
 */
package com.tornenor.videochat.love.business.videochat;

import com.tornenor.videochat.love.business.intracity.SameCityRespository;
import com.tornenor.videochat.love.business.profile.ProfileRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoChatViewModel_Factory implements Factory<VideoChatViewModel> {
  private final Provider<ProfileRespository> respositoryProvider;

  private final Provider<SameCityRespository> sameRespositoryProvider;

  public VideoChatViewModel_Factory(Provider<ProfileRespository> respositoryProvider,
      Provider<SameCityRespository> sameRespositoryProvider) {
    this.respositoryProvider = respositoryProvider;
    this.sameRespositoryProvider = sameRespositoryProvider;
  }

  @Override
  public VideoChatViewModel get() {
    // The arguments are in constructor order: the profile repository first, then the same-city
    // repository.
    return newInstance(respositoryProvider.get(), sameRespositoryProvider.get());
  }

  public static VideoChatViewModel_Factory create(Provider<ProfileRespository> respositoryProvider,
      Provider<SameCityRespository> sameRespositoryProvider) {
    return new VideoChatViewModel_Factory(respositoryProvider, sameRespositoryProvider);
  }

  // Builds the view model from repositories that are already resolved, without using the
  // providers; no argument is checked before the constructor runs.
  public static VideoChatViewModel newInstance(ProfileRespository respository,
      SameCityRespository sameRespository) {
    return new VideoChatViewModel(respository, sameRespository);
  }
}
