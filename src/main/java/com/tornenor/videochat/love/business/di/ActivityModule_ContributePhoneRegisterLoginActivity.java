/*
 * Connects PhoneRegisterLoginActivity to dagger.android: installing this module adds a
 * subcomponent for the activity to the component and binds its factory into the injector-factory
 * map under the activity's class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.login.phone.PhoneRegisterLoginActivity;
import com.tornenor.videochat.love.business.login.phone.PhoneRegisterLoginFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributePhoneRegisterLoginActivity.PhoneRegisterLoginActivitySubcomponent.class)
public abstract class ActivityModule_ContributePhoneRegisterLoginActivity {
  private ActivityModule_ContributePhoneRegisterLoginActivity() {}

  /**
   * The wildcard type AndroidInjector.Factory<?> lets factories for different activity types share
   * one map; the class key keeps them apart.
   */
  @Binds
  @IntoMap
  @ClassKey(PhoneRegisterLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhoneRegisterLoginActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PhoneRegisterLoginFragmentModule.class)
  public interface PhoneRegisterLoginActivitySubcomponent extends AndroidInjector<PhoneRegisterLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneRegisterLoginActivity> {}
  }
}
