/*
 * Registers RecommendFragment with dagger.android. The Binds method widens the subcomponent
 * Factory to AndroidInjector.Factory<?> and stores it under RecommendFragment.class, and the
 * dispatching injector creates a subcomponent from it that injects the fragment.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recommend.RecommendFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

/**
 * This module is declared, but an instance is not created.
 */
@Module(subcomponents = MainFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRecommendFragment {
  private MainFragmentModule_ContributeRecommendFragment() {}

  @Binds
  @ClassKey(RecommendFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecommendFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so it resolves the fragment's dependencies from its parent component.
   */
  @Subcomponent
  public interface RecommendFragmentSubcomponent extends AndroidInjector<RecommendFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecommendFragment> {
    }
  }
}
