/*
 * Registers a Dagger Android injector keyed on ShowActivity, with a subcomponent that installs
 * DateFragmentModule, and binds that subcomponent's factory into the activity-class map.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.date.DateFragmentModule;
import com.tornenor.videochat.love.business.date.show.ShowActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeDateActivity.ShowActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDateActivity {
  private ActivityModule_ContributeDateActivity() {}

  /**
   * The map entry is keyed by ShowActivity, so this factory is chosen only when a ShowActivity
   * instance is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ShowActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowActivitySubcomponent.Factory builder);

  @Subcomponent(modules = DateFragmentModule.class)
  public interface ShowActivitySubcomponent extends AndroidInjector<ShowActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowActivity> {}
  }
}
