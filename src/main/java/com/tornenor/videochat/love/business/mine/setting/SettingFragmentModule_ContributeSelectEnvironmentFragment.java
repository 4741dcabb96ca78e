/*
 * Registers SelectEnvironmentFragment with dagger.android. The module names its subcomponent so
 * the parent component can create it, and binds that subcomponent's factory into the map keyed by
 * fragment class, which a DispatchingAndroidInjector looks up when such a fragment asks to be
 * injected.
 */
package com.tornenor.videochat.love.business.mine.setting;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SettingFragmentModule_ContributeSelectEnvironmentFragment.SelectEnvironmentFragmentSubcomponent.class
)
public abstract class SettingFragmentModule_ContributeSelectEnvironmentFragment {
  private SettingFragmentModule_ContributeSelectEnvironmentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectEnvironmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectEnvironmentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectEnvironmentFragmentSubcomponent extends AndroidInjector<SelectEnvironmentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectEnvironmentFragment> {}
  }
}
