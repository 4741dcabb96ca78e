package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.login.SelectLoginRegisterActivity;
import com.tornenor.videochat.love.business.login.SelectLoginRegisterFragmentModule;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

/**
 * Attaches the login/register subcomponent so that the Factory binding below resolves.
 */
@q70(subcomponents = ActivityModule_ContributeSelectLoginRegisterActivity.SelectLoginRegisterActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectLoginRegisterActivity {
  /**
   * Never instantiated. It only holds annotated declarations.
   */
  private ActivityModule_ContributeSelectLoginRegisterActivity() {}

  /**
   * Keyed by SelectLoginRegisterActivity. The Factory type argument must match this key class.
   */
  @j70
  @w90(SelectLoginRegisterActivity.class)
  @z90
  public abstract x70.b<?> bindAndroidInjectorFactory(SelectLoginRegisterActivitySubcomponent.Factory builder);

  /**
   * Installs SelectLoginRegisterFragmentModule, and only that module, for this activity.
   */
  @t70(modules =  SelectLoginRegisterFragmentModule.class)
  public interface SelectLoginRegisterActivitySubcomponent extends x70<SelectLoginRegisterActivity> {
    @t70.b
    interface Factory extends x70.b<SelectLoginRegisterActivity> {}
  }
}
