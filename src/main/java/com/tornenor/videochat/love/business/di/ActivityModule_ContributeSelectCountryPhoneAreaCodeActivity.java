package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.tornenor.videochat.love.business.selectcountry.SelectCountryPhoneAreaCodeFragmentModule;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

/**
 * Attaches the area-code subcomponent to this module. Without it the Factory below could not be
 * bound.
 */
@q70(subcomponents = ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity {
  /**
   * Blocks instantiation, because every member is abstract or nested.
   */
  private ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity() {}

  /**
   * Binds the area-code Factory to SelectCountryPhoneAreaCodeActivity. The key class and the
   * Factory's type argument must name the same activity.
   */
  @j70
  @w90(SelectCountryPhoneAreaCodeActivity.class)
  @z90
  public abstract x70.b<?> bindAndroidInjectorFactory(SelectCountryPhoneAreaCodeActivitySubcomponent.Factory builder);

  /**
   * Only SelectCountryPhoneAreaCodeFragmentModule is installed for this activity's graph.
   */
  @t70(modules =  SelectCountryPhoneAreaCodeFragmentModule.class)
  public interface SelectCountryPhoneAreaCodeActivitySubcomponent extends x70<SelectCountryPhoneAreaCodeActivity> {
    @t70.b
    interface Factory extends x70.b<SelectCountryPhoneAreaCodeActivity> {}
  }
}
