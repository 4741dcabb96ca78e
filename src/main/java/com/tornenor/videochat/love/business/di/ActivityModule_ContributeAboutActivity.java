/*
 * Registers AboutActivity with Dagger Android. The module declares the activity's subcomponent and
 * places its factory in the class-keyed injector map, so each injection of an AboutActivity builds
 * a subcomponent with AboutFragmentModule's bindings.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.mine.setting.about.AboutActivity;
import com.tornenor.videochat.love.business.mine.setting.about.AboutFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAboutActivity {
  private ActivityModule_ContributeAboutActivity() {}

  /**
   * Another ClassKey for AboutActivity in the same component graph would clash as a duplicate map
   * key when Dagger compiles.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AboutFragmentModule.class)
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutActivity> {}
  }
}
