package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.message.UserReportActivity;
import com.tornenor.videochat.love.business.message.module.UserReportModule;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

/**
 * Attaches the report subcomponent so that the Factory binding below resolves.
 */
@q70(subcomponents = ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUserReportActivity {
  /**
   * Never instantiated. The class only carries declarations.
   */
  private ActivityModule_ContributeUserReportActivity() {}

  /**
   * Maps UserReportActivity to its subcomponent Factory. The key and the Factory type must agree.
   */
  @j70
  @w90(UserReportActivity.class)
  @z90
  public abstract x70.b<?> bindAndroidInjectorFactory(UserReportActivitySubcomponent.Factory builder);

  /**
   * UserReportModule comes from the message.module package, not the activity's own package.
   */
  @t70(modules =  UserReportModule.class)
  public interface UserReportActivitySubcomponent extends x70<UserReportActivity> {
    @t70.b
    interface Factory extends x70.b<UserReportActivity> {}
  }
}
