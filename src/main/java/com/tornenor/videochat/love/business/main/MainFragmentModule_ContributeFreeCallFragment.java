/*
 * Makes FreeCallDialog injectable by class lookup: the factory of the nested subcomponent goes
 * into the class-keyed Android injector map and builds one injector per dialog.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.phonecall.FreeCallDialog;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MainFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.class
)
public abstract class MainFragmentModule_ContributeFreeCallFragment {
  private MainFragmentModule_ContributeFreeCallFragment() {}

  @Binds
  @ClassKey(FreeCallDialog.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FreeCallDialogSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, so its inject method fills the dialog's fields; Dagger supplies the
   * implementation.
   */
  @Subcomponent
  public interface FreeCallDialogSubcomponent extends AndroidInjector<FreeCallDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FreeCallDialog> {}
  }
}
