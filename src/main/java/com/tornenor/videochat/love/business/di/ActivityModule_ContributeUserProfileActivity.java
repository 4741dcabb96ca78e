package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.profile.ProfileFragmentModule;
import com.tornenor.videochat.love.business.profile.UserProfileActivity;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

/**
 * Declares the profile subcomponent so that its Factory can be bound.
 */
@q70(subcomponents = ActivityModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUserProfileActivity {
  /**
   * Blocks instantiation. All members are abstract or nested.
   */
  private ActivityModule_ContributeUserProfileActivity() {}

  /**
   * Binds the UserProfileActivity key to the Factory of UserProfileActivitySubcomponent.
   */
  @j70
  @w90(UserProfileActivity.class)
  @z90
  public abstract x70.b<?> bindAndroidInjectorFactory(UserProfileActivitySubcomponent.Factory builder);

  /**
   * Installs ProfileFragmentModule, whose name does not follow the activity's own name.
   */
  @t70(modules =  ProfileFragmentModule.class)
  public interface UserProfileActivitySubcomponent extends x70<UserProfileActivity> {
    @t70.b
    interface Factory extends x70.b<UserProfileActivity> {}
  }
}
