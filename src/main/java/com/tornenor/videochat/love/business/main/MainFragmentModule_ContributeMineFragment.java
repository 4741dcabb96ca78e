/*
 * Registers MineFragment with dagger.android by mapping MineFragment.class to the nested
 * subcomponent's Factory. The dispatching injector uses that Factory to build a per-fragment
 * subcomponent and inject the fragment.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.mine.MineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

/**
 * This module is declared, but an instance is not created.
 */
@Module(subcomponents = MainFragmentModule_ContributeMineFragment.MineFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeMineFragment {
  private MainFragmentModule_ContributeMineFragment() {}

  @Binds
  @ClassKey(MineFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MineFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    /**
     * Extends AndroidInjector.Factory so that the Binds method can widen it to the map's value
     * type.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MineFragment> {
    }
  }
}
