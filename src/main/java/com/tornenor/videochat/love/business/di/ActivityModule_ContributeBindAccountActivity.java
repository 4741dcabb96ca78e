/*
 * Contributes a per-activity injector for BindAccountActivity. The module declares the
 * subcomponent that installs BindAccountModule and binds its factory under the activity's class in
 * Dagger Android's injector map.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.mine.bind.BindAccountActivity;
import com.tornenor.videochat.love.business.mine.bind.BindAccountModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent.class)
public abstract class ActivityModule_ContributeBindAccountActivity {
  private ActivityModule_ContributeBindAccountActivity() {}

  /**
   * Binds only aliases the factory and has no method body to run; the parameter type tells Dagger
   * which generated factory fills the map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(BindAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BindAccountActivitySubcomponent.Factory builder);

  @Subcomponent(modules = BindAccountModule.class)
  public interface BindAccountActivitySubcomponent extends AndroidInjector<BindAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BindAccountActivity> {}
  }
}
