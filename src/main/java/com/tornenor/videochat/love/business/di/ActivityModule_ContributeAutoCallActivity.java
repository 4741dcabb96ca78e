/*
 * Gives AutoCallActivity a Dagger Android subcomponent built with StrategyModule, and publishes
 * that subcomponent's factory in the class-keyed injector map used when the activity is injected.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.message.AutoCallActivity;
import com.tornenor.videochat.love.business.message.StrategyModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAutoCallActivity {
  private ActivityModule_ContributeAutoCallActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AutoCallActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AutoCallActivitySubcomponent.Factory builder);

  /**
   * StrategyModule's bindings exist only in the AutoCallActivity graph, and each injection gets a
   * fresh subcomponent from the factory below.
   */
  @Subcomponent(modules = StrategyModule.class)
  public interface AutoCallActivitySubcomponent extends AndroidInjector<AutoCallActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoCallActivity> {}
  }
}
