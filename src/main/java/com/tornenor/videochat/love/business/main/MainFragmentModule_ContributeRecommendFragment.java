package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recommend.RecommendFragment;

import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.AndroidInjector;
import unnamed.IntoMap;
import unnamed.MethodTarget;

/**
 * This module is declared, but an instance is not created.
 */
@ComponentRegistryMarker(subcomponents = MainFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRecommendFragment {
  /**
   * The private constructor means the class is never instantiated; it is only read for its
   * annotations.
   */
  private MainFragmentModule_ContributeRecommendFragment() {}

  /**
   * Maps RecommendFragment to its subcomponent factory, so a RecommendFragment is injected through
   * this subcomponent.
   */
  @Binds
  @MethodTarget(RecommendFragment.class)
  @IntoMap
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      RecommendFragmentSubcomponent.Factory builder);

  /**
   * Injects one RecommendFragment; the factory below is the only way to create it.
   */
  @ComponentModules
  public interface RecommendFragmentSubcomponent extends AndroidInjector<RecommendFragment> {
    @ComponentModules.Factory
    interface Factory extends AndroidInjector.MembersInjectorFactory<RecommendFragment> {
    }
  }
}
