package com.tornenor.videochat.love.business.mine.follow;

import com.tornenor.videochat.love.business.mine.follow.vo.FollowFragment;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMapMarker;
import unnamed.MethodTarget;

/**
 * Registers the injector for FollowFragment from the vo package, which differs from this module's
 * package.
 */
@ComponentRegistryMarker(subcomponents = FollowFragmentModule_ContributeFollowFragment.FollowFragmentSubcomponent.class)
public abstract class FollowFragmentModule_ContributeFollowFragment {
  private FollowFragmentModule_ContributeFollowFragment() {}

  /**
   * Keyed by the vo.FollowFragment class. A FollowFragment of the same name in another package
   * would not match this key.
   */
  @Binds
  @MethodTarget(FollowFragment.class)
  @IntoMapMarker
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowFragmentSubcomponent.Factory builder);

  @ComponentModules
  public interface FollowFragmentSubcomponent extends AndroidInjector<FollowFragment> {
    @ComponentModules.Factory
    interface Factory extends AndroidInjector.Factory<FollowFragment> {
    }
  }
}
