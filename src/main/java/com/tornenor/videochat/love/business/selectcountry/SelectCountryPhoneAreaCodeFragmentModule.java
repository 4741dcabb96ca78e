package com.tornenor.videochat.love.business.selectcountry;

import unnamed.ContributesAndroidInjector;
import unnamed.Module;
import unnamed.NotNull;

@Module
public abstract class SelectCountryPhoneAreaCodeFragmentModule {
  /**
   * Lets Dagger create the subcomponent that injects SelectCountryPhoneAreaCodeFragment.
   */
  @ContributesAndroidInjector
  @NotNull
  public abstract SelectCountryPhoneAreaCodeFragment contributeSelectCountryPhoneAreaCodeFragment();
}
