/*
 * Hooks GameWebActivity into dagger.android: a child subcomponent is declared on the installing
 * component, and its factory is bound into the map of injector factories under GameWebActivity's
 * class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.webview.game.GameWebActivity;
import com.tornenor.videochat.love.business.webview.game.GameWebModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeGameWebActivity.GameWebActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGameWebActivity {
  private ActivityModule_ContributeGameWebActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GameWebActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GameWebActivitySubcomponent.Factory builder);

  @Subcomponent(modules = GameWebModule.class)
  public interface GameWebActivitySubcomponent extends AndroidInjector<GameWebActivity> {
    /**
     * The factory's create takes the activity instance and binds it into the new subcomponent, so
     * the graph can supply the activity itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GameWebActivity> {}
  }
}
