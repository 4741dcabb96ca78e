/*
 * Adds ShowFragment to the class-keyed dagger.android injector map by binding the nested
 * subcomponent's Factory under ShowFragment.class. This lets the dispatching injector build a
 * subcomponent and inject that fragment.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.date.show.ShowFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

/**
 * This module is declared, but an instance is not created.
 */
@Module(subcomponents = MainFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeShowFragment {
  private MainFragmentModule_ContributeShowFragment() {}

  /**
   * The parameter is the concrete Factory; the return type is what the map stores.
   */
  @Binds
  @ClassKey(ShowFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShowFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShowFragmentSubcomponent extends AndroidInjector<ShowFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowFragment> {
    }
  }
}
