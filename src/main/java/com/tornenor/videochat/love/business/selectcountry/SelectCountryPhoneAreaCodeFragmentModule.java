/*
 * Asks dagger-android to create an injector subcomponent for SelectCountryPhoneAreaCodeFragment,
 * so the fragment can be injected through a DispatchingAndroidInjector.
 */
package com.tornenor.videochat.love.business.selectcountry;

import dagger.android.ContributesAndroidInjector;
import dagger.Module;
import org.jetbrains.annotations.NotNull;

@Module
public abstract class SelectCountryPhoneAreaCodeFragmentModule {
  @ContributesAndroidInjector
  @NotNull
  public abstract SelectCountryPhoneAreaCodeFragment contributeSelectCountryPhoneAreaCodeFragment();
}
