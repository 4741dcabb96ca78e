package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.main.UserLocationActivity;
import com.tornenor.videochat.love.business.main.UserLocationModule;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

/**
 * Attaches the user-location subcomponent as a child of this module.
 */
@q70(subcomponents = ActivityModule_ContributeUserLocationActivity.UserLocationActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUserLocationActivity {
  /**
   * Never instantiated. The class holds declarations only.
   */
  private ActivityModule_ContributeUserLocationActivity() {}

  /**
   * Maps UserLocationActivity to its subcomponent Factory. The key must match the generic type.
   */
  @j70
  @w90(UserLocationActivity.class)
  @z90
  public abstract x70.b<?> bindAndroidInjectorFactory(UserLocationActivitySubcomponent.Factory builder);

  /**
   * UserLocationModule is the only module installed in this subcomponent.
   */
  @t70(modules =  UserLocationModule.class)
  public interface UserLocationActivitySubcomponent extends x70<UserLocationActivity> {
    @t70.b
    interface Factory extends x70.b<UserLocationActivity> {}
  }
}
