/*
 * Registers RegisterUserInfoActivity for dagger.android injection: this module adds a child
 * subcomponent for it to the installing component and binds the subcomponent's factory into the
 * injector map by class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.login.register.RegisterFragmentModule;
import com.tornenor.videochat.love.business.login.register.RegisterUserInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeRegisterUserInfoActivity.RegisterUserInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRegisterUserInfoActivity {
  private ActivityModule_ContributeRegisterUserInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterUserInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterUserInfoActivitySubcomponent.Factory builder);

  /**
   * RegisterFragmentModule supplies this subcomponent's own bindings; anything else
   * RegisterUserInfoActivity needs must come from the parent component, or the build fails.
   */
  @Subcomponent(modules = RegisterFragmentModule.class)
  public interface RegisterUserInfoActivitySubcomponent extends AndroidInjector<RegisterUserInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterUserInfoActivity> {}
  }
}
