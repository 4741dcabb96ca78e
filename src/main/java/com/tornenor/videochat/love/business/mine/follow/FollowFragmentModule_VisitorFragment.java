package com.tornenor.videochat.love.business.mine.follow;

import com.tornenor.videochat.love.business.mine.visitor.VisitorFragment;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMapMarker;
import unnamed.MethodTarget;

/**
 * Registers VisitorFragment from the visitor package under this follow module.
 */
@ComponentRegistryMarker(subcomponents = FollowFragmentModule_VisitorFragment.VisitorFragmentSubcomponent.class)
public abstract class FollowFragmentModule_VisitorFragment {
  private FollowFragmentModule_VisitorFragment() {}

  /**
   * Maps VisitorFragment.class to its factory. Another module binding the same class would
   * conflict.
   */
  @Binds
  @MethodTarget(VisitorFragment.class)
  @IntoMapMarker
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VisitorFragmentSubcomponent.Factory builder);

  @ComponentModules
  public interface VisitorFragmentSubcomponent extends AndroidInjector<VisitorFragment> {
    @ComponentModules.Factory
    interface Factory extends AndroidInjector.Factory<VisitorFragment> {
    }
  }
}
