package com.tornenor.videochat.love.business.profile;

import unnamed.BindsMethod;
import unnamed.ComponentRegistryMarker;
import unnamed.ComponentModules;
import unnamed.MethodTarget;
import unnamed.MembersInjector2;
import unnamed.MapKeyMarker;

/**
 * Registers the subcomponent that builds injectors for ProfileFragment.
 */
@ComponentRegistryMarker(subcomponents = ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeProfileFragment {
  private ProfileFragmentModule_ContributeProfileFragment() {}

  /**
   * Adds the factory to the map under the ProfileFragment class key; the key must be unique.
   */
  @BindsMethod
  @MethodTarget(ProfileFragment.class)
  @MapKeyMarker
  public abstract MembersInjector2.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  @ComponentModules
  public interface ProfileFragmentSubcomponent extends MembersInjector2<ProfileFragment> {
    @ComponentModules.Factory
    interface Factory extends MembersInjector2.Factory<ProfileFragment> {}
  }
}
