/*
 * Sets up dependency injection for SelectCountryActivity: a Dagger subcomponent is built for each
 * activity instance, and its factory goes into a map keyed by the activity class so the
 * dagger-android injector can find it.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryActivity;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryGuideFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectCountryActivity {
  private ActivityModule_ContributeSelectCountryActivity() {}

  @Binds
  @ClassKey(SelectCountryActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCountryActivitySubcomponent.Factory builder);

  @Subcomponent(modules =  SelectCountryGuideFragmentModule.class)
  public interface SelectCountryActivitySubcomponent extends AndroidInjector<SelectCountryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCountryActivity> {}
  }
}
