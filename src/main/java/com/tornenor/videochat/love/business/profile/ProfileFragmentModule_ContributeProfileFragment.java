/*
 * Declares the subcomponent that injects ProfileFragment and binds its factory into Dagger's
 * class-keyed map of injector factories. This lets the fragment be injected by class lookup.
 */
package com.tornenor.videochat.love.business.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeProfileFragment {
  /**
   * The constructor is private because the class only carries annotations for Dagger and is never
   * instantiated.
   */
  private ProfileFragmentModule_ContributeProfileFragment() {}

  @Binds
  @ClassKey(ProfileFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
