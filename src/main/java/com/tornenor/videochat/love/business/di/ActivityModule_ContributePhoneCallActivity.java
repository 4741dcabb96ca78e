/*
 * Registers TelephoneActivity with dagger.android: a child subcomponent is declared for it, and
 * that subcomponent's factory is bound into the installing component's injector map under
 * TelephoneActivity's class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.phonecall.PhoneCallModule;
import com.tornenor.videochat.love.business.phonecall.TelephoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributePhoneCallActivity.TelephoneActivitySubcomponent.class)
public abstract class ActivityModule_ContributePhoneCallActivity {
  private ActivityModule_ContributePhoneCallActivity() {}

  /**
   * The key is TelephoneActivity's class, and dagger.android looks the entry up by the runtime
   * class of the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(TelephoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TelephoneActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PhoneCallModule.class)
  public interface TelephoneActivitySubcomponent extends AndroidInjector<TelephoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TelephoneActivity> {}
  }
}
