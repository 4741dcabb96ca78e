/*
 * Registers how LoverActivity gets injected: a subcomponent factory is bound into the map of
 * injector factories keyed by activity class, and the subcomponent it builds installs
 * DateFragmentModule for that activity.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.date.DateFragmentModule;
import com.tornenor.videochat.love.business.date.lover.LoverActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLoverActivity {
  private ActivityModule_ContributeLoverActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoverActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoverActivitySubcomponent.Factory builder);

  @Subcomponent(modules = DateFragmentModule.class)
  public interface LoverActivitySubcomponent extends AndroidInjector<LoverActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoverActivity> {}
  }
}
