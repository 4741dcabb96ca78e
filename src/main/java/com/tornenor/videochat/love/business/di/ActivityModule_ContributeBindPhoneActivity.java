/*
 * Lets BindPhoneActivity be injected through Dagger Android by mapping its class to the factory of
 * a subcomponent that carries BindPhoneFragmentModule's bindings alongside those inherited from
 * the parent.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.login.bindphone.BindPhoneActivity;
import com.tornenor.videochat.love.business.login.bindphone.BindPhoneFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.class)
public abstract class ActivityModule_ContributeBindPhoneActivity {
  private ActivityModule_ContributeBindPhoneActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BindPhoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BindPhoneActivitySubcomponent.Factory builder);

  /**
   * Bindings declared in BindPhoneFragmentModule are visible to this subcomponent and its children
   * but not to the parent component.
   */
  @Subcomponent(modules = BindPhoneFragmentModule.class)
  public interface BindPhoneActivitySubcomponent extends AndroidInjector<BindPhoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BindPhoneActivity> {}
  }
}
