/*
 * Registers, under the GameFragment class key in a map multibinding, the factory of a subcomponent
 * that can inject GameFragment, so a dispatching injector can look that factory up by the
 * fragment's class.
 */
package com.tornenor.videochat.love.business.game;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

@Module(
    subcomponents = GameModule_ContributeGameFragment.GameFragmentSubcomponent.class
)
public abstract class GameModule_ContributeGameFragment {
  /**
   * Private constructor prevents creating instances of this holder.
   */
  private GameModule_ContributeGameFragment() {}

  @Binds
  @ClassKey(
    GameFragment.class
  )
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GameFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GameFragmentSubcomponent extends AndroidInjector<GameFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GameFragment> {
    }
  }
}
