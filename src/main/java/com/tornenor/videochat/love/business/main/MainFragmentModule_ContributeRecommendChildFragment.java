/*
 * Maps RecommendChildFragment's class to the factory of its own subcomponent. The fragment can
 * then be injected through a DispatchingAndroidInjector like the other fragments in this package.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recommend.RecommendChildFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentModule_ContributeRecommendChildFragment.RecommendChildFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRecommendChildFragment {
  /**
   * The private constructor keeps the module from being instantiated; only its annotations and
   * abstract binding are used.
   */
  private MainFragmentModule_ContributeRecommendChildFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecommendChildFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecommendChildFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RecommendChildFragmentSubcomponent extends AndroidInjector<RecommendChildFragment> {
    /**
     * Each RecommendChildFragment injection goes through this factory. It declares no modules, so
     * all bindings come from the parent component.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RecommendChildFragment> {}
  }
}
