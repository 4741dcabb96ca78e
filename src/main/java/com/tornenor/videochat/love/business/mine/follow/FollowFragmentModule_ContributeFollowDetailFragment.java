package com.tornenor.videochat.love.business.mine.follow;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMapMarker;
import unnamed.MethodTarget;

/**
 * Adds the FollowDetailFragment subcomponent to the parent component, which looks it up by class
 * key at injection time.
 */
@ComponentRegistryMarker(subcomponents = FollowFragmentModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent.class)
public abstract class FollowFragmentModule_ContributeFollowDetailFragment {
  private FollowFragmentModule_ContributeFollowDetailFragment() {}

  /**
   * Maps FollowDetailFragment.class to its subcomponent factory. Only one binding may exist per
   * key.
   */
  @Binds
  @MethodTarget(FollowDetailFragment.class)
  @IntoMapMarker
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowDetailFragmentSubcomponent.Factory builder);

  @ComponentModules
  public interface FollowDetailFragmentSubcomponent extends AndroidInjector<FollowDetailFragment> {
    @ComponentModules.Factory
    interface Factory extends AndroidInjector.Factory<FollowDetailFragment> {
    }
  }
}
