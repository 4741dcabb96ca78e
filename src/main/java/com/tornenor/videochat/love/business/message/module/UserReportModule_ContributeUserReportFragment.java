package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.message.UserReportFragment;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

/**
 * Registers the fragment subcomponent below so the factory bound here can build an injector for
 * each UserReportFragment.
 */
@q70(
  subcomponents = UserReportModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.class
)
public abstract class UserReportModule_ContributeUserReportFragment {
  /**
   * Private constructor: this module is only read for its bindings and is never instantiated.
   */
  private UserReportModule_ContributeUserReportFragment() {}

  @j70
  @w90(UserReportFragment.class)
  @z90
  public abstract x70.b<?> bindAndroidInjectorFactory(
      UserReportFragmentSubcomponent.Factory builder);

  @t70
  public interface UserReportFragmentSubcomponent extends x70<UserReportFragment> {
    @t70.b
    interface Factory extends x70.b<UserReportFragment> {}
  }
}
