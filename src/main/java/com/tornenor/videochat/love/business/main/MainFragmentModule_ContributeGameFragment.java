package com.tornenor.videochat.love.business.main;

import com.common.game.GameFragment;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.FragmentKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Registers GameFragment, from the common game package, in the fragment injector map so the host
 * can inject it.
 */
@Module(
    subcomponents = MainFragmentModule_ContributeGameFragment.GameFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeGameFragment {
  private MainFragmentModule_ContributeGameFragment() {}

  /**
   * GameFragment.class is the key; it must not be bound by another module in the same component.
   */
  @Binds
  @FragmentKey(GameFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GameFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GameFragmentSubcomponent extends AndroidInjector<GameFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GameFragment> {}
  }
}
