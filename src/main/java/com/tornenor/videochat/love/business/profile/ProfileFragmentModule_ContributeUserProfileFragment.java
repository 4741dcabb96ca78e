/*
 * Makes UserProfileFragment injectable through dagger.android. It declares a subcomponent for that
 * fragment and binds the subcomponent's factory into the class-keyed injector map.
 */
package com.tornenor.videochat.love.business.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileFragmentModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeUserProfileFragment {
  private ProfileFragmentModule_ContributeUserProfileFragment() {}

  @Binds
  @ClassKey(UserProfileFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserProfileFragmentSubcomponent.Factory builder);

  /**
   * This extends AndroidInjector<UserProfileFragment>, so its inject method takes exactly that
   * type and fills the fragment's injectable fields.
   */
  @Subcomponent
  public interface UserProfileFragmentSubcomponent extends AndroidInjector<UserProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserProfileFragment> {}
  }
}
