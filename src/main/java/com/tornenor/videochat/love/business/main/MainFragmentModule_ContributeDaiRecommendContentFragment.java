/*
 * Binds the factory of a subcomponent that injects RecommendContentFragment into the class-keyed
 * Android injector map, so that fragment can be injected by class lookup.
 */
package com.tornenor.videochat.love.business.main;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MainFragmentModule_ContributeDaiRecommendContentFragment.RecommendContentFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeDaiRecommendContentFragment {
  private MainFragmentModule_ContributeDaiRecommendContentFragment() {}

  @Binds
  @ClassKey(RecommendContentFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecommendContentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RecommendContentFragmentSubcomponent extends AndroidInjector<RecommendContentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecommendContentFragment> {}
  }
}
