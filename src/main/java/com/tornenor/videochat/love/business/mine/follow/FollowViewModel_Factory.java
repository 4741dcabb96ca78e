/*
 * Builds FollowViewModel instances for Dagger by pairing the follow repository with the same-city
 * repository from the intracity package. get() resolves both Providers on each call and passes
 * them positionally, while newInstance does the same with values already in hand.
 */
package com.tornenor.videochat.love.business.mine.follow;

import com.tornenor.videochat.love.business.intracity.SameCityRespository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class FollowViewModel_Factory implements Factory<FollowViewModel> {
  private final Provider<FollowRespository> respositoryProvider;

  /**
   * Supplies the SameCityRespository, so FollowViewModel also depends on the intracity feature's
   * data layer.
   */
  private final Provider<SameCityRespository> sameRespositoryProvider;

  public FollowViewModel_Factory(Provider<FollowRespository> respositoryProvider,
      Provider<SameCityRespository> sameRespositoryProvider) {
    this.respositoryProvider = respositoryProvider;
    this.sameRespositoryProvider = sameRespositoryProvider;
  }

  public static FollowViewModel_Factory create(
      Provider<FollowRespository> respositoryProvider,
      Provider<SameCityRespository> sameRespositoryProvider) {
    return new FollowViewModel_Factory(respositoryProvider, sameRespositoryProvider);
  }

  public static FollowViewModel newInstance(FollowRespository respository,
      SameCityRespository sameRespository) {
    return new FollowViewModel(respository, sameRespository);
  }

  @Override
  public FollowViewModel get() {
    // Each call constructs a new view model. The order of the two repositories must match
    // FollowViewModel's constructor.
    return new FollowViewModel(respositoryProvider.get(), sameRespositoryProvider.get());
  }
}
