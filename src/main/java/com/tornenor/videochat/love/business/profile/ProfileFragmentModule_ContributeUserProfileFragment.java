package com.tornenor.videochat.love.business.profile;

import unnamed.BindsMethod;
import unnamed.ComponentRegistryMarker;
import unnamed.ComponentModules;
import unnamed.MethodTarget;
import unnamed.MembersInjector2;
import unnamed.MapKeyMarker;

/**
 * Registers the subcomponent that builds injectors for UserProfileFragment.
 */
@ComponentRegistryMarker(subcomponents = ProfileFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeUserProfileFragment {
  private ProfileFragmentModule_ContributeUserProfileFragment() {}

  /**
   * Maps the UserProfileFragment class key to this factory; only one entry per class is allowed.
   */
  @BindsMethod
  @MethodTarget(UserProfileFragment.class)
  @MapKeyMarker
  public abstract MembersInjector2.Factory<?> bindAndroidInjectorFactory(
      UserProfileFragmentSubcomponent.Factory builder);

  @ComponentModules
  public interface UserProfileFragmentSubcomponent extends MembersInjector2<UserProfileFragment> {
    @ComponentModules.Factory
    interface Factory extends MembersInjector2.Factory<UserProfileFragment> {}
  }
}
