/*
 * Dagger factory for AlbumEditViewModel. Each get() call pulls a MineRespository from the stored
 * provider and passes it to newInstance, so every call builds a new view model.
 */
package com.tornenor.videochat.love.business.album.edit;

import com.tornenor.videochat.love.business.mine.MineRespository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AlbumEditViewModel_Factory implements Factory<AlbumEditViewModel> {
  private final Provider<MineRespository> respositoryProvider;

  public AlbumEditViewModel_Factory(
      Provider<MineRespository> respositoryProvider) {
    this.respositoryProvider = respositoryProvider;
  }

  @Override
  public AlbumEditViewModel get() {
    return newInstance(respositoryProvider.get());
  }

  public static AlbumEditViewModel_Factory create(
      Provider<MineRespository> respositoryProvider) {
    return new AlbumEditViewModel_Factory(respositoryProvider);
  }

  /**
   * Static construction path for callers that already hold the repository.
   */
  public static AlbumEditViewModel newInstance(MineRespository respository) {
    return new AlbumEditViewModel(respository);
  }
}
