package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recommend.ranking.RankingIntroduceFragment;

import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.AndroidInjector;
import unnamed.IntoMap;
import unnamed.MethodTarget;

/**
 * This module is declared, but an instance is not created.
 */
@ComponentRegistryMarker(subcomponents = MainFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRankHelpDialog {
  /**
   * The private constructor means the class is never instantiated; it is only read for its
   * annotations.
   */
  private MainFragmentModule_ContributeRankHelpDialog() {}

  /**
   * The key is RankingIntroduceFragment, not a class matching this module's name, so this module
   * must change if that fragment is renamed.
   */
  @Binds
  @MethodTarget(RankingIntroduceFragment.class)
  @IntoMap
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      RankingIntroduceFragmentSubcomponent.Factory builder);

  /**
   * Injects one RankingIntroduceFragment; the factory below is the only way to create it.
   */
  @ComponentModules
  public interface RankingIntroduceFragmentSubcomponent extends AndroidInjector<RankingIntroduceFragment> {
    @ComponentModules.Factory
    interface Factory extends AndroidInjector.MembersInjectorFactory<RankingIntroduceFragment> {
    }
  }
}
