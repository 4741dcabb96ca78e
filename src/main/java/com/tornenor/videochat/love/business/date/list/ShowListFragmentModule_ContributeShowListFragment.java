/*
 * Registers a subcomponent factory for ShowListFragment in the multibound map that a dispatching
 * Android injector reads, keyed by ShowListFragment.class. Injecting that fragment looks up this
 * factory and builds a ShowListFragmentSubcomponent to fill its fields.
 */
package com.tornenor.videochat.love.business.date.list;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

@Module(subcomponents = ShowListFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.class)
public abstract class ShowListFragmentModule_ContributeShowListFragment {
  /**
   * Private because the module is used only for its abstract binding and subcomponent declaration.
   */
  private ShowListFragmentModule_ContributeShowListFragment() {}

  @Binds
  @ClassKey(ShowListFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShowListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShowListFragmentSubcomponent extends AndroidInjector<ShowListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShowListFragment> {
    }
  }
}
