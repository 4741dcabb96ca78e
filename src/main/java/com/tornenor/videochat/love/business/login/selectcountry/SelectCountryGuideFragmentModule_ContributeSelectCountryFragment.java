package com.tornenor.videochat.love.business.login.selectcountry;

import unnamed.BindsMarker;
import unnamed.ComponentRegistryMarker;
import unnamed.ComponentModules;
import unnamed.MethodTarget;
import unnamed.AndroidInjector;
import unnamed.IntoMapMarker;

/**
 * Registers the per-fragment subcomponent so the map binding below can name its factory.
 */
@ComponentRegistryMarker(subcomponents = SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.class)
public abstract class SelectCountryGuideFragmentModule_ContributeSelectCountryFragment {
  private SelectCountryGuideFragmentModule_ContributeSelectCountryFragment() {}

  /**
   * Puts this factory into the injector map keyed by SelectCountryFragment, so injecting that
   * fragment dispatches here.
   */
  @BindsMarker
  @MethodTarget(SelectCountryFragment.class)
  @IntoMapMarker
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCountryFragmentSubcomponent.Factory builder);

  @ComponentModules
  public interface SelectCountryFragmentSubcomponent extends AndroidInjector<SelectCountryFragment> {
    @ComponentModules.Factory
    public interface Factory extends AndroidInjector.Factory<SelectCountryFragment> {}
  }
}
