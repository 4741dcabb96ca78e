package com.tornenor.videochat.love.business.main;

import com.common.live.fragment.LiveFollowFragment;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.FragmentKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Registers LiveFollowFragment, from the common live package, in the fragment injector map for
 * per-instance injection.
 */
@Module(
    subcomponents = MainFragmentModule_ContributeLiveFollowFragment.LiveFollowFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeLiveFollowFragment {
  private MainFragmentModule_ContributeLiveFollowFragment() {}

  /**
   * Each live fragment class has its own key; LiveFollowFragment is not covered by the
   * LiveFragment entry.
   */
  @Binds
  @FragmentKey(LiveFollowFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveFollowFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveFollowFragmentSubcomponent extends AndroidInjector<LiveFollowFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveFollowFragment> {}
  }
}
