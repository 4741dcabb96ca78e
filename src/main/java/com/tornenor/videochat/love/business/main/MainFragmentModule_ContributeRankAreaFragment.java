package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recommend.ranking.RankAreaFragment;

import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.AndroidInjector;
import unnamed.IntoMap;
import unnamed.MethodTarget;

/**
 * This module is declared, but an instance is not created.
 */
@ComponentRegistryMarker(subcomponents = MainFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRankAreaFragment {
  /**
   * The private constructor means the class is never instantiated; it is only read for its
   * annotations.
   */
  private MainFragmentModule_ContributeRankAreaFragment() {}

  /**
   * Maps RankAreaFragment to its subcomponent factory, so a RankAreaFragment is injected through
   * this subcomponent.
   */
  @Binds
  @MethodTarget(RankAreaFragment.class)
  @IntoMap
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      RankAreaFragmentSubcomponent.Factory builder);

  /**
   * Injects one RankAreaFragment; the factory below is the only way to create it.
   */
  @ComponentModules
  public interface RankAreaFragmentSubcomponent extends AndroidInjector<RankAreaFragment> {
    @ComponentModules.Factory
    interface Factory extends AndroidInjector.MembersInjectorFactory<RankAreaFragment> {
    }
  }
}
