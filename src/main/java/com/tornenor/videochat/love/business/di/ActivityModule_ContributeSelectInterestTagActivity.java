package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.login.interest.SelectInterestTagActivity;
import com.tornenor.videochat.love.business.login.interest.SelectInterestTagModule;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

/**
 * Declares the interest-tag subcomponent as a child of this module so that its Factory can be
 * bound.
 */
@q70(subcomponents = ActivityModule_ContributeSelectInterestTagActivity.SelectInterestTagActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectInterestTagActivity {
  /**
   * Blocks instantiation. The class only carries declarations.
   */
  private ActivityModule_ContributeSelectInterestTagActivity() {}

  /**
   * Maps SelectInterestTagActivity to its subcomponent Factory. The key and the generic type must
   * agree.
   */
  @j70
  @w90(SelectInterestTagActivity.class)
  @z90
  public abstract x70.b<?> bindAndroidInjectorFactory(SelectInterestTagActivitySubcomponent.Factory builder);

  /**
   * SelectInterestTagModule is the only module installed in this activity's subcomponent.
   */
  @t70(modules =  SelectInterestTagModule.class)
  public interface SelectInterestTagActivitySubcomponent extends x70<SelectInterestTagActivity> {
    @t70.b
    interface Factory extends x70.b<SelectInterestTagActivity> {}
  }
}
