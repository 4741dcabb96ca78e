/*
 * Adds LiveFollowFragment, from the shared live package, to the class-keyed Android injector map,
 * with the nested subcomponent performing the injection for each instance.
 */
package com.tornenor.videochat.love.business.main;

import com.common.live.fragment.LiveFollowFragment;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MainFragmentModule_ContributeLiveFollowFragment.LiveFollowFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeLiveFollowFragment {
  private MainFragmentModule_ContributeLiveFollowFragment() {}

  /**
   * Lookup matches the exact runtime class, so a subclass of LiveFollowFragment is not covered by
   * this entry.
   */
  @Binds
  @ClassKey(LiveFollowFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveFollowFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveFollowFragmentSubcomponent extends AndroidInjector<LiveFollowFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveFollowFragment> {}
  }
}
