/*
 * Builds an AlbumPreviewViewModel from a MineRespository provider. get resolves the repository and
 * passes it to newInstance, which calls the constructor.
 */
package com.tornenor.videochat.love.business.album.preview;

import com.tornenor.videochat.love.business.mine.MineRespository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AlbumPreviewViewModel_Factory implements Factory<AlbumPreviewViewModel> {
  private final Provider<MineRespository> respositoryProvider;

  public AlbumPreviewViewModel_Factory(Provider<MineRespository> respositoryProvider) {
    this.respositoryProvider = respositoryProvider;
  }

  public static AlbumPreviewViewModel_Factory create(
      Provider<MineRespository> respositoryProvider) {
    return new AlbumPreviewViewModel_Factory(respositoryProvider);
  }

  /**
   * This constructs a fresh view model on every call. Any reuse of a single instance has to come
   * from scoping outside this factory.
   */
  public static AlbumPreviewViewModel newInstance(MineRespository respository) {
    return new AlbumPreviewViewModel(respository);
  }

  @Override
  public AlbumPreviewViewModel get() {
    return newInstance(respositoryProvider.get());
  }
}
