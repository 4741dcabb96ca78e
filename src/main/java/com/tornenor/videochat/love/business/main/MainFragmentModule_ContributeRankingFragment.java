package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recommend.ranking.RankingFragment;

import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.AndroidInjector;
import unnamed.IntoMap;
import unnamed.MethodTarget;

/**
 * This module is declared, but an instance is not created.
 */
@ComponentRegistryMarker(subcomponents = MainFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRankingFragment {
  /**
   * The private constructor means the class is never instantiated; it is only read for its
   * annotations.
   */
  private MainFragmentModule_ContributeRankingFragment() {}

  /**
   * Maps RankingFragment to its subcomponent factory, so a RankingFragment is injected through
   * this subcomponent.
   */
  @Binds
  @MethodTarget(RankingFragment.class)
  @IntoMap
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      RankingFragmentSubcomponent.Factory builder);

  /**
   * Injects one RankingFragment; the factory below is the only way to create it.
   */
  @ComponentModules
  public interface RankingFragmentSubcomponent extends AndroidInjector<RankingFragment> {
    @ComponentModules.Factory
    interface Factory extends AndroidInjector.MembersInjectorFactory<RankingFragment> {
    }
  }
}
