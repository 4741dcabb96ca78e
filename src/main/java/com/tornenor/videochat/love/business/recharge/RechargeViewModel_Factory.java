/*
 * Builds RechargeViewModel objects from two repositories, a RechargeRepository and a
 * MineRespository, each supplied by a provider. get resolves both and hands them to newInstance,
 * which calls the constructor.
 */
package com.tornenor.videochat.love.business.recharge;

import com.tornenor.videochat.love.business.mine.MineRespository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RechargeViewModel_Factory implements Factory<RechargeViewModel> {
  /**
   * The names respositoryProvider (MineRespository) and repositoryProvider (RechargeRepository)
   * differ by a single letter. Check the type before editing either one.
   */
  private final Provider<MineRespository> respositoryProvider;
  
  private final Provider<RechargeRepository> repositoryProvider;
  
  public RechargeViewModel_Factory(Provider<RechargeRepository> repositoryProvider, Provider<MineRespository> respositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.respositoryProvider = respositoryProvider;
  }
  
  public static RechargeViewModel_Factory create(Provider<RechargeRepository> repositoryProvider, Provider<MineRespository> respositoryProvider) {
    return new RechargeViewModel_Factory(repositoryProvider, respositoryProvider);
  }
  
  /**
   * The RechargeRepository goes first and the MineRespository second, which is the order used by
   * the constructor and create as well.
   */
  public static RechargeViewModel newInstance(RechargeRepository repository, MineRespository respository) {
    return new RechargeViewModel(repository, respository);
  }
  
  @Override
  public RechargeViewModel get() {
    return newInstance(this.repositoryProvider.get(), this.respositoryProvider.get());
  }
}
