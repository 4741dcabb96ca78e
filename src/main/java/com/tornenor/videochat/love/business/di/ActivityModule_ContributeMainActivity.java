/*
 * Gives MainActivity its own dagger.android subcomponent and binds that subcomponent's factory,
 * keyed by MainActivity's class, into the injector map of the installing component.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.main.MainActivity;
import com.tornenor.videochat.love.business.main.MainFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMainActivity {
  private ActivityModule_ContributeMainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  /**
   * MainFragmentModule supplies the extra bindings; they exist only in this child graph, which is
   * built when MainActivity is injected.
   */
  @Subcomponent(modules = MainFragmentModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
