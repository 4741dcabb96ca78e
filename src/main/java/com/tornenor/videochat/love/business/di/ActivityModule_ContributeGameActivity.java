/*
 * Gives GameActivity a dagger.android subcomponent and puts that subcomponent's factory into the
 * class-keyed map that the parent component's dispatching injector consults.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.game.GameActivity;
import com.tornenor.videochat.love.business.game.GameModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeGameActivity.GameActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGameActivity {
  private ActivityModule_ContributeGameActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GameActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GameActivitySubcomponent.Factory builder);

  /**
   * GameModule's bindings live only in this subcomponent, so other activities cannot ask for them,
   * while the parent's bindings stay visible here.
   */
  @Subcomponent(modules = GameModule.class)
  public interface GameActivitySubcomponent extends AndroidInjector<GameActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GameActivity> {}
  }
}
