/*
 * Adds LoverFragment to the map of injector factories keyed by class. Without this entry, asking a
 * DispatchingAndroidInjector to inject a LoverFragment finds no factory for its class.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.date.lover.LoverFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeLoverFragment {
  private MainFragmentModule_ContributeLoverFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoverFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoverFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoverFragmentSubcomponent extends AndroidInjector<LoverFragment> {
    /**
     * Each injection of a LoverFragment builds a fresh subcomponent through this factory. It has
     * no modules of its own and relies on parent bindings.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LoverFragment> {}
  }
}
