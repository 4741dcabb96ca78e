/*
 * Puts GameMoreDialogFragment into the Android injector map under its class key; the value is the
 * factory of a subcomponent that injects one dialog at a time.
 */
package com.tornenor.videochat.love.business.main;

import com.common.game.dialog.GameMoreDialogFragment;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MainFragmentModule_ContributeGameMoreDialogFragment.GameMoreDialogFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeGameMoreDialogFragment {
  /**
   * Abstract module with a private constructor: Dagger reads its annotations and never creates an
   * instance.
   */
  private MainFragmentModule_ContributeGameMoreDialogFragment() {}

  @Binds
  @ClassKey(GameMoreDialogFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GameMoreDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GameMoreDialogFragmentSubcomponent extends AndroidInjector<GameMoreDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GameMoreDialogFragment> {}
  }
}
