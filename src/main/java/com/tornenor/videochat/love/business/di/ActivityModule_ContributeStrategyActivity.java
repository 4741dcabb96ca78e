/*
 * Declares injection for StrategyActivity: a subcomponent that includes StrategyModule, with its
 * factory entered in the class-keyed injector map.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.message.StrategyActivity;
import com.tornenor.videochat.love.business.message.StrategyModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeStrategyActivity.StrategyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStrategyActivity {
  private ActivityModule_ContributeStrategyActivity() {}

  @Binds
  @ClassKey(StrategyActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StrategyActivitySubcomponent.Factory builder);

  @Subcomponent(modules =  StrategyModule.class)
  public interface StrategyActivitySubcomponent extends AndroidInjector<StrategyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StrategyActivity> {}
  }
}
