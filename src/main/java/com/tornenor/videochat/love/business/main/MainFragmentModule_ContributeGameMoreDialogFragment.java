package com.tornenor.videochat.love.business.main;

import com.common.game.dialog.GameMoreDialogFragment;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.FragmentKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Registers GameMoreDialogFragment, from the common game dialog package, in the fragment injector
 * map under its own class key.
 */
@Module(
    subcomponents = MainFragmentModule_ContributeGameMoreDialogFragment.GameMoreDialogFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeGameMoreDialogFragment {
  private MainFragmentModule_ContributeGameMoreDialogFragment() {}

  /**
   * Each such entry adds one factory; the subcomponent itself is created only when injection asks
   * for it.
   */
  @Binds
  @FragmentKey(GameMoreDialogFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GameMoreDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GameMoreDialogFragmentSubcomponent extends AndroidInjector<GameMoreDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GameMoreDialogFragment> {}
  }
}
