package com.tornenor.videochat.love.business.login.selectcountry;

import unnamed.BindsMarker;
import unnamed.ComponentRegistryMarker;
import unnamed.ComponentModules;
import unnamed.MethodTarget;
import unnamed.AndroidInjector;
import unnamed.IntoMapMarker;

/**
 * Registers the subcomponent for SelectCountryGuideFragment; without it the factory bound below
 * has no source.
 */
@ComponentRegistryMarker(subcomponents = SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.class)
public abstract class SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment {
  private SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment() {}

  /**
   * Keyed by SelectCountryGuideFragment; a second binding for the same class key would clash in
   * the map.
   */
  @BindsMarker
  @MethodTarget(SelectCountryGuideFragment.class)
  @IntoMapMarker
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCountryGuideFragmentSubcomponent.Factory builder);

  @ComponentModules
  public interface SelectCountryGuideFragmentSubcomponent extends AndroidInjector<SelectCountryGuideFragment> {
    @ComponentModules.Factory
    public interface Factory extends AndroidInjector.Factory<SelectCountryGuideFragment> {}
  }
}
