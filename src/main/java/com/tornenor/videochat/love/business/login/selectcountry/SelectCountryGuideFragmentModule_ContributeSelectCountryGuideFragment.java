package com.tornenor.videochat.love.business.login.selectcountry;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.class)
public abstract class SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment {
  private SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment() {}

  /**
   * The ClassKey must be the exact fragment class, because a subclass of it would not match this
   * entry.
   */
  @Binds
  @ClassKey(SelectCountryGuideFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCountryGuideFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectCountryGuideFragmentSubcomponent extends AndroidInjector<SelectCountryGuideFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelectCountryGuideFragment> {}
  }
}
