package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryGuideActivity;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryGuideFragmentModule;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

/**
 * Lists the guide subcomponent so the factory binding below can refer to its Factory.
 */
@q70(subcomponents = ActivityModule_ContributeSelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectCountryGuideActivity {
  /**
   * Never instantiated. The class exists only to carry annotations and abstract declarations.
   */
  private ActivityModule_ContributeSelectCountryGuideActivity() {}

  /**
   * Keyed by SelectCountryGuideActivity. Changing the key class without changing the Factory type
   * would pair the wrong target.
   */
  @j70
  @w90(SelectCountryGuideActivity.class)
  @z90
  public abstract x70.b<?> bindAndroidInjectorFactory(SelectCountryGuideActivitySubcomponent.Factory builder);

  /**
   * Uses the same fragment module as SelectCountryActivity, so a change there affects both
   * screens.
   */
  @t70(modules =  SelectCountryGuideFragmentModule.class)
  public interface SelectCountryGuideActivitySubcomponent extends x70<SelectCountryGuideActivity> {
    @t70.b
    interface Factory extends x70.b<SelectCountryGuideActivity> {}
  }
}
