package com.tornenor.videochat.love.business.profile;

import unnamed.BindsMethod;
import unnamed.ComponentRegistryMarker;
import unnamed.ComponentModules;
import unnamed.MethodTarget;
import unnamed.MembersInjector2;
import unnamed.MapKeyMarker;

/**
 * Registers the subcomponent that injects ProfileAlbumFragment through its generated members
 * injector.
 */
@ComponentRegistryMarker(subcomponents = ProfileFragmentModule_ContributeProfileAlbumFragment.ProfileAlbumFragmentSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeProfileAlbumFragment {
  private ProfileFragmentModule_ContributeProfileAlbumFragment() {}

  /**
   * Binds the factory under the ProfileAlbumFragment class key in the injector map.
   */
  @BindsMethod
  @MethodTarget(ProfileAlbumFragment.class)
  @MapKeyMarker
  public abstract MembersInjector2.Factory<?> bindAndroidInjectorFactory(
      ProfileAlbumFragmentSubcomponent.Factory builder);

  @ComponentModules
  public interface ProfileAlbumFragmentSubcomponent extends MembersInjector2<ProfileAlbumFragment> {
    @ComponentModules.Factory
    interface Factory extends MembersInjector2.Factory<ProfileAlbumFragment> {}
  }
}
