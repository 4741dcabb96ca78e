package com.tornenor.videochat.love.business.main;

import com.common.live.fragment.LiveFragment;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.FragmentKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Registers LiveFragment, from the common live package, in the fragment injector map under its own
 * class key.
 */
@Module(
    subcomponents = MainFragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeLiveFragment {
  private MainFragmentModule_ContributeLiveFragment() {}

  /**
   * Only the exact LiveFragment class matches here; subclasses need separate entries.
   */
  @Binds
  @FragmentKey(LiveFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveFragmentSubcomponent extends AndroidInjector<LiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveFragment> {}
  }
}
