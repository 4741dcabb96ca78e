/*
 * Allows field injection of SelectCountryPhoneAreaCodeActivity: its subcomponent, which includes
 * SelectCountryPhoneAreaCodeFragmentModule, is reached through a factory that Dagger stores in a
 * map keyed by the activity class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.tornenor.videochat.love.business.selectcountry.SelectCountryPhoneAreaCodeFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity {
  private ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity() {}

  @Binds
  @ClassKey(SelectCountryPhoneAreaCodeActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCountryPhoneAreaCodeActivitySubcomponent.Factory builder);

  @Subcomponent(modules =  SelectCountryPhoneAreaCodeFragmentModule.class)
  public interface SelectCountryPhoneAreaCodeActivitySubcomponent extends AndroidInjector<SelectCountryPhoneAreaCodeActivity> {
    /**
     * Dagger implements this factory; its create method takes the activity instance, so the
     * activity becomes part of the subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCountryPhoneAreaCodeActivity> {}
  }
}
