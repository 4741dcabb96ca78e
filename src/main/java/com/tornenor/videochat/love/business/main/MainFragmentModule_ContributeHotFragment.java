/*
 * Registers HotFragment in the Android injector map, keyed by that class, with the factory of the
 * nested subcomponent that injects it as the value.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recommend.HotFragment;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MainFragmentModule_ContributeHotFragment.HotFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeHotFragment {
  private MainFragmentModule_ContributeHotFragment() {}

  @Binds
  @ClassKey(HotFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HotFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HotFragmentSubcomponent extends AndroidInjector<HotFragment> {
    /**
     * Dagger implements this interface; create receives the HotFragment instance that the returned
     * injector will fill.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HotFragment> {}
  }
}
