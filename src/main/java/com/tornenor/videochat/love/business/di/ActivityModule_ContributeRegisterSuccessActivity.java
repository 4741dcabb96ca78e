/*
 * Wires RegisterSuccessActivity into class-keyed injection. Its subcomponent installs
 * RegisterFragmentModule and is reached through a factory stored under
 * RegisterSuccessActivity.class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.login.register.RegisterFragmentModule;
import com.tornenor.videochat.love.business.login.register.RegisterSuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeRegisterSuccessActivity.RegisterSuccessActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRegisterSuccessActivity {
  private ActivityModule_ContributeRegisterSuccessActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterSuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterSuccessActivitySubcomponent.Factory builder);

  @Subcomponent(modules = RegisterFragmentModule.class)
  public interface RegisterSuccessActivitySubcomponent extends AndroidInjector<RegisterSuccessActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterSuccessActivity> {}
  }
}
