/*
 * Creates RecommendViewModel from a RecommendRespository and an EditInfoRespository. create only
 * stores the two providers. get() resolves both on every call and passes them to newInstance, so
 * each call yields a new view model. Sharing of the repositories depends on how they are bound.
 */
package com.tornenor.videochat.love.business.recommend;

import com.tornenor.videochat.love.business.mine.editinfo.EditInfoRespository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RecommendViewModel_Factory implements Factory<RecommendViewModel> {
  private final Provider<RecommendRespository> respositoryProvider;

  private final Provider<EditInfoRespository> dataRespositoryProvider;

  public RecommendViewModel_Factory(Provider<RecommendRespository> respositoryProvider,
      Provider<EditInfoRespository> dataRespositoryProvider) {
    this.respositoryProvider = respositoryProvider;
    this.dataRespositoryProvider = dataRespositoryProvider;
  }

  @Override
  public RecommendViewModel get() {
    // The repository providers are resolved in constructor order, recommend repository first and
    // then the edit-info repository.
    return newInstance(respositoryProvider.get(), dataRespositoryProvider.get());
  }

  public static RecommendViewModel_Factory create(
      Provider<RecommendRespository> respositoryProvider,
      Provider<EditInfoRespository> dataRespositoryProvider) {
    return new RecommendViewModel_Factory(respositoryProvider, dataRespositoryProvider);
  }

  public static RecommendViewModel newInstance(RecommendRespository respository,
      EditInfoRespository dataRespository) {
    return new RecommendViewModel(respository, dataRespository);
  }
}
