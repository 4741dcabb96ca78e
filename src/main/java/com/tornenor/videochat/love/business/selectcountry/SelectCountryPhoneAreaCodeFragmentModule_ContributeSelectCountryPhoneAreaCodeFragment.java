/*
 * Registers the injector factory for SelectCountryPhoneAreaCodeFragment. The subcomponent factory
 * is bound into a map keyed by the fragment class, and a DispatchingAndroidInjector looks in that
 * map to find how to inject the fragment. The subcomponent lists no modules of its own, so it
 * injects only what its parent component provides.
 */
package com.tornenor.videochat.love.business.selectcountry;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = SelectCountryPhoneAreaCodeFragmentModule_ContributeSelectCountryPhoneAreaCodeFragment.SelectCountryPhoneAreaCodeFragmentSubcomponent.class)
public abstract class SelectCountryPhoneAreaCodeFragmentModule_ContributeSelectCountryPhoneAreaCodeFragment {
  private SelectCountryPhoneAreaCodeFragmentModule_ContributeSelectCountryPhoneAreaCodeFragment() {}

  @Binds
  @ClassKey(SelectCountryPhoneAreaCodeFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCountryPhoneAreaCodeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectCountryPhoneAreaCodeFragmentSubcomponent extends AndroidInjector<SelectCountryPhoneAreaCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCountryPhoneAreaCodeFragment> {}
  }
}
