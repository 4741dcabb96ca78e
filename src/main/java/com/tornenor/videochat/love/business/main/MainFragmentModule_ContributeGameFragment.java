/*
 * Adds GameFragment, from the shared game package, to the class-keyed map of Android injector
 * factories, using the nested subcomponent to inject each fragment.
 */
package com.tornenor.videochat.love.business.main;

import com.common.game.GameFragment;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MainFragmentModule_ContributeGameFragment.GameFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeGameFragment {
  private MainFragmentModule_ContributeGameFragment() {}

  /**
   * Only one binding per class key is allowed across the graph; a second one makes Dagger fail to
   * build the map.
   */
  @Binds
  @ClassKey(GameFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GameFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GameFragmentSubcomponent extends AndroidInjector<GameFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GameFragment> {}
  }
}
