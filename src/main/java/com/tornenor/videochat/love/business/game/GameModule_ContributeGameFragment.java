package com.tornenor.videochat.love.business.game;

import unnamed.AndroidInjector;
import unnamed.BindsMarker;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMapMarker;
import unnamed.MethodTarget;

@ComponentRegistryMarker(
    subcomponents = GameModule_ContributeGameFragment.GameFragmentSubcomponent.class
)
public abstract class GameModule_ContributeGameFragment {
  /**
   * Never instantiated; the class only carries binding declarations.
   */
  private GameModule_ContributeGameFragment() {}

  /**
   * Puts the subcomponent factory into the injector map under the GameFragment key, so injecting a
   * GameFragment goes through GameFragmentSubcomponent.
   */
  @BindsMarker
  @MethodTarget(
    GameFragment.class
  )
  @IntoMapMarker
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GameFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent per contributed fragment; its Factory is what the map binding above exposes.
   */
  @ComponentModules
  public interface GameFragmentSubcomponent extends AndroidInjector<GameFragment> {
    @ComponentModules.ComponentMarker
    public interface Factory extends AndroidInjector.Factory<GameFragment> {
    }
  }
}
