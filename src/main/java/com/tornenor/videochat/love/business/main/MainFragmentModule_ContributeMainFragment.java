/*
 * Lets MainFragment be injected by class lookup: the nested subcomponent injects it, and its
 * factory is the value stored under MainFragment's class key.
 */
package com.tornenor.videochat.love.business.main;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MainFragmentModule_ContributeMainFragment.MainFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeMainFragment {
  private MainFragmentModule_ContributeMainFragment() {}

  @Binds
  @ClassKey(MainFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainFragmentSubcomponent.Factory builder);

  /**
   * Dagger implements this; its inject method fills one MainFragment's fields.
   */
  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainFragment> {}
  }
}
