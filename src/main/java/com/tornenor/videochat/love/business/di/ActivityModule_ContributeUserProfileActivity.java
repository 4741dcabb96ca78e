/*
 * Registers UserProfileActivity for injection by pairing its class with a factory for a
 * subcomponent that includes ProfileFragmentModule.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.profile.ProfileFragmentModule;
import com.tornenor.videochat.love.business.profile.UserProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUserProfileActivity {
  private ActivityModule_ContributeUserProfileActivity() {}

  @Binds
  @ClassKey(UserProfileActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserProfileActivitySubcomponent.Factory builder);

  @Subcomponent(modules =  ProfileFragmentModule.class)
  public interface UserProfileActivitySubcomponent extends AndroidInjector<UserProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserProfileActivity> {}
  }
}
