/*
 * Makes CommonPayActivity injectable by declaring its Dagger Android subcomponent, built with
 * CommonPayModule, and binding the subcomponent's factory into the map keyed by activity class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.pay.CommonPayActivity;
import com.tornenor.videochat.love.business.pay.CommonPayModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCommonPayActivity.CommonPayActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCommonPayActivity {
  private ActivityModule_ContributeCommonPayActivity() {}

  /**
   * If this module is not installed in a component, the map has no CommonPayActivity entry and
   * injecting that activity fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(CommonPayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommonPayActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CommonPayModule.class)
  public interface CommonPayActivitySubcomponent extends AndroidInjector<CommonPayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommonPayActivity> {}
  }
}
