/*
 * Registers MainPromptDialog with the Android injector map, keyed by its class and backed by a
 * subcomponent that injects one dialog for each create call.
 */
package com.tornenor.videochat.love.business.main;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MainFragmentModule_ContributeMainPromptDialog.MainPromptDialogSubcomponent.class
)
public abstract class MainFragmentModule_ContributeMainPromptDialog {
  private MainFragmentModule_ContributeMainPromptDialog() {}

  /**
   * Only the exact runtime class matches, so subclasses of MainPromptDialog are not injected
   * through this entry.
   */
  @Binds
  @ClassKey(MainPromptDialog.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainPromptDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface MainPromptDialogSubcomponent extends AndroidInjector<MainPromptDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainPromptDialog> {}
  }
}
