package com.tornenor.videochat.love.business.webview.game;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

/**
 * Registers GameWebFragmentSubcomponent so the fragment can be injected through the map binding
 * below.
 */
@Module(subcomponents = {GameWebModule_ContributeGameFragment.GameWebFragmentSubcomponent.class})
public abstract class GameWebModule_ContributeGameFragment {
  // This module is only read by Dagger and is never instantiated.
  private GameWebModule_ContributeGameFragment() {}

  // Puts the subcomponent factory into the injector map under the GameWebFragment class key; a
  // second binding for the same key would clash.
  @Binds
  @ClassKey(GameWebFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GameWebFragmentSubcomponent.Factory builder);

  // The subcomponent injects one GameWebFragment. Its Factory is the value the map binding above
  // supplies.
  @Subcomponent
  public interface GameWebFragmentSubcomponent extends AndroidInjector<GameWebFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GameWebFragment> {
    }
  }
}
