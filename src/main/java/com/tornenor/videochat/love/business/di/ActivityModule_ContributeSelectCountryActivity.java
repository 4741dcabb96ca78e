package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryActivity;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryGuideFragmentModule;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

/**
 * Registers the nested subcomponent with this module, so the Factory bound below has a
 * subcomponent to build.
 */
@q70(subcomponents = ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectCountryActivity {
  /**
   * The private constructor means this holder is never instantiated. Only its annotations and
   * abstract declarations are used.
   */
  private ActivityModule_ContributeSelectCountryActivity() {}

  /**
   * Binds the subcomponent's Factory under the SelectCountryActivity key. It is never called
   * directly.
   */
  @j70
  @w90(SelectCountryActivity.class)
  @z90
  public abstract x70.b<?> bindAndroidInjectorFactory(SelectCountryActivitySubcomponent.Factory builder);

  /**
   * SelectCountryGuideFragmentModule is shared with the guide activity's subcomponent.
   */
  @t70(modules =  SelectCountryGuideFragmentModule.class)
  public interface SelectCountryActivitySubcomponent extends x70<SelectCountryActivity> {
    @t70.b
    interface Factory extends x70.b<SelectCountryActivity> {}
  }
}
