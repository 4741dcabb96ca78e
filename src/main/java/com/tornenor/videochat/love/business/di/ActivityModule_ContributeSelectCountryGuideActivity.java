/*
 * Connects SelectCountryGuideActivity to dagger-android by contributing a subcomponent and putting
 * its factory in the multibound injector map under the activity's class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryGuideActivity;
import com.tornenor.videochat.love.business.login.selectcountry.SelectCountryGuideFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeSelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectCountryGuideActivity {
  /**
   * The private constructor on this abstract holder stops it from being instantiated or subclassed
   * from outside; Dagger only reads its annotations.
   */
  private ActivityModule_ContributeSelectCountryGuideActivity() {}

  @Binds
  @ClassKey(SelectCountryGuideActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCountryGuideActivitySubcomponent.Factory builder);

  @Subcomponent(modules =  SelectCountryGuideFragmentModule.class)
  public interface SelectCountryGuideActivitySubcomponent extends AndroidInjector<SelectCountryGuideActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCountryGuideActivity> {}
  }
}
