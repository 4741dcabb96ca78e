/*
 * Registers LiveFragment in the Android injector map: the key is its class and the value is the
 * factory of a subcomponent that injects one fragment.
 */
package com.tornenor.videochat.love.business.main;

import com.common.live.fragment.LiveFragment;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MainFragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeLiveFragment {
  /**
   * Private because Dagger only reads this abstract module and never creates it.
   */
  private MainFragmentModule_ContributeLiveFragment() {}

  @Binds
  @ClassKey(LiveFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveFragmentSubcomponent extends AndroidInjector<LiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveFragment> {}
  }
}
