/*
 * Registers ProfileAlbumFragment with dagger.android. When the fragment asks to be injected, its
 * class selects this entry's factory, which creates the subcomponent that fills the fragment's
 * fields.
 */
package com.tornenor.videochat.love.business.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileFragmentModule_ContributeProfileAlbumFragment.ProfileAlbumFragmentSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeProfileAlbumFragment {
  private ProfileFragmentModule_ContributeProfileAlbumFragment() {}

  /**
   * Duplicate keys in this map fail the Dagger build, so each fragment class can be bound only
   * once per component.
   */
  @Binds
  @ClassKey(ProfileAlbumFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileAlbumFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileAlbumFragmentSubcomponent extends AndroidInjector<ProfileAlbumFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileAlbumFragment> {}
  }
}
