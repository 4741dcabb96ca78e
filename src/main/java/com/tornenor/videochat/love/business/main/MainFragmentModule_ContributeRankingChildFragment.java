package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recommend.ranking.RankingChildFragment;

import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.AndroidInjector;
import unnamed.IntoMap;
import unnamed.MethodTarget;

/**
 * This module is declared, but an instance is not created.
 */
@ComponentRegistryMarker(subcomponents = MainFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRankingChildFragment {
  /**
   * The private constructor means the class is never instantiated; it is only read for its
   * annotations.
   */
  private MainFragmentModule_ContributeRankingChildFragment() {}

  /**
   * Maps RankingChildFragment to its subcomponent factory, so injecting that fragment goes through
   * this subcomponent.
   */
  @Binds
  @MethodTarget(RankingChildFragment.class)
  @IntoMap
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      RankingChildFragmentSubcomponent.Factory builder);

  /**
   * Injects one RankingChildFragment; the factory below is the only way to create it.
   */
  @ComponentModules
  public interface RankingChildFragmentSubcomponent extends AndroidInjector<RankingChildFragment> {
    @ComponentModules.Factory
    interface Factory extends AndroidInjector.MembersInjectorFactory<RankingChildFragment> {
    }
  }
}
