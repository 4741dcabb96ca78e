/*
 * Puts a subcomponent factory for SelectCountryFragment into Dagger's class-keyed injector map, so
 * that dagger-android can find that fragment's injector by its class.
 */
package com.tornenor.videochat.love.business.login.selectcountry;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.class)
public abstract class SelectCountryGuideFragmentModule_ContributeSelectCountryFragment {
  private SelectCountryGuideFragmentModule_ContributeSelectCountryFragment() {}

  /**
   * Without this map entry, no injector factory is found for SelectCountryFragment, and injecting
   * it fails.
   */
  @Binds
  @ClassKey(SelectCountryFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCountryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectCountryFragmentSubcomponent extends AndroidInjector<SelectCountryFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelectCountryFragment> {}
  }
}
