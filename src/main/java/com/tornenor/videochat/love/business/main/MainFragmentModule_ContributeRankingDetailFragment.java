package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recommend.ranking.RankingDetailFragment;

import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.AndroidInjector;
import unnamed.IntoMap;
import unnamed.MethodTarget;

/**
 * This module is declared, but an instance is not created.
 */
@ComponentRegistryMarker(subcomponents = MainFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRankingDetailFragment {
  /**
   * The private constructor means the class is never instantiated; it is only read for its
   * annotations.
   */
  private MainFragmentModule_ContributeRankingDetailFragment() {}

  /**
   * Maps RankingDetailFragment to its subcomponent factory, so injecting that fragment goes
   * through this subcomponent.
   */
  @Binds
  @MethodTarget(RankingDetailFragment.class)
  @IntoMap
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      RankingDetailFragmentSubcomponent.Factory builder);

  /**
   * Injects one RankingDetailFragment; the factory below is the only way to create it.
   */
  @ComponentModules
  public interface RankingDetailFragmentSubcomponent extends AndroidInjector<RankingDetailFragment> {
    @ComponentModules.Factory
    interface Factory extends AndroidInjector.MembersInjectorFactory<RankingDetailFragment> {
    }
  }
}
