/*
 * Provides the injection path for SelectLoginRegisterActivity: a subcomponent containing
 * SelectLoginRegisterFragmentModule, whose factory is entered in the parent's map of injector
 * factories under that activity class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.login.SelectLoginRegisterActivity;
import com.tornenor.videochat.love.business.login.SelectLoginRegisterFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeSelectLoginRegisterActivity.SelectLoginRegisterActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectLoginRegisterActivity {
  private ActivityModule_ContributeSelectLoginRegisterActivity() {}

  @Binds
  @ClassKey(SelectLoginRegisterActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectLoginRegisterActivitySubcomponent.Factory builder);

  @Subcomponent(modules =  SelectLoginRegisterFragmentModule.class)
  public interface SelectLoginRegisterActivitySubcomponent extends AndroidInjector<SelectLoginRegisterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectLoginRegisterActivity> {}
  }
}
