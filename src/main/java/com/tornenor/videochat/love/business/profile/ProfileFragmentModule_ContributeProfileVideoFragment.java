/*
 * Registers ProfileVideoFragment for injection. The module declares a subcomponent whose factory
 * extends AndroidInjector.Factory and binds it into the map keyed by ProfileVideoFragment.class,
 * so a fragment of exactly that runtime class finds its injector by map lookup.
 */
package com.tornenor.videochat.love.business.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProfileFragmentModule_ContributeProfileVideoFragment.ProfileVideoFragmentSubcomponent.class
)
public abstract class ProfileFragmentModule_ContributeProfileVideoFragment {
  private ProfileFragmentModule_ContributeProfileVideoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileVideoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileVideoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileVideoFragmentSubcomponent extends AndroidInjector<ProfileVideoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileVideoFragment> {}
  }
}
