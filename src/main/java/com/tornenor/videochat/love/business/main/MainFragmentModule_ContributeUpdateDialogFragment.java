/*
 * Registers UpdateDialogFragment with dagger.android. The subcomponent Factory is bound under
 * UpdateDialogFragment.class in the injector-factory map, and the dispatching injector uses it to
 * create a subcomponent that injects the dialog.
 */
package com.tornenor.videochat.love.business.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

/**
 * This module is declared, but an instance is not created.
 */
@Module(subcomponents = MainFragmentModule_ContributeUpdateDialogFragment.UpdateDialogFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeUpdateDialogFragment {
  private MainFragmentModule_ContributeUpdateDialogFragment() {}

  @Binds
  @ClassKey(UpdateDialogFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateDialogFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent injects exactly one type, UpdateDialogFragment, using bindings inherited from
   * its parent.
   */
  @Subcomponent
  public interface UpdateDialogFragmentSubcomponent extends AndroidInjector<UpdateDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateDialogFragment> {
    }
  }
}
