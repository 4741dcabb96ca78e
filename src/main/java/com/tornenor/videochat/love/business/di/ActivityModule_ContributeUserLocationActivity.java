/*
 * Makes UserLocationActivity injectable through a subcomponent that includes UserLocationModule;
 * its factory is bound into the class-keyed injector map.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.main.UserLocationActivity;
import com.tornenor.videochat.love.business.main.UserLocationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeUserLocationActivity.UserLocationActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUserLocationActivity {
  private ActivityModule_ContributeUserLocationActivity() {}

  @Binds
  @ClassKey(UserLocationActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserLocationActivitySubcomponent.Factory builder);

  @Subcomponent(modules =  UserLocationModule.class)
  public interface UserLocationActivitySubcomponent extends AndroidInjector<UserLocationActivity> {
    /**
     * Dagger implements this factory; create receives the activity to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserLocationActivity> {}
  }
}
