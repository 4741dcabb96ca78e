/*
 * Adds SameCityFragment to the map of injector factories keyed by class. The dispatcher uses the
 * mapped factory to build a subcomponent for each fragment it injects.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.intracity.SameCityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentModule_ContributeSameCityFragment.SameCityFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeSameCityFragment {
  private MainFragmentModule_ContributeSameCityFragment() {}

  /**
   * This key is SameCityFragment only. SameCityFragmentFromRecommend is registered under its own
   * key elsewhere in this package.
   */
  @Binds
  @IntoMap
  @ClassKey(SameCityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SameCityFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SameCityFragmentSubcomponent extends AndroidInjector<SameCityFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SameCityFragment> {}
  }
}
