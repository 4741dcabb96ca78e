package com.tornenor.videochat.love.business.main;

import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.AndroidInjector;
import unnamed.IntoMap;
import unnamed.MethodTarget;

/**
 * This module is declared, but an instance is not created.
 */
@ComponentRegistryMarker(subcomponents = MainFragmentModule_ContributeUpdateDialogFragment.UpdateDialogFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeUpdateDialogFragment {
  /**
   * The private constructor means the class is never instantiated; it is only read for its
   * annotations.
   */
  private MainFragmentModule_ContributeUpdateDialogFragment() {}

  /**
   * Maps UpdateDialogFragment to its subcomponent factory; that class comes from this package, as
   * nothing imports it.
   */
  @Binds
  @MethodTarget(UpdateDialogFragment.class)
  @IntoMap
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      UpdateDialogFragmentSubcomponent.Factory builder);

  /**
   * Injects one UpdateDialogFragment; the factory below is the only way to create it.
   */
  @ComponentModules
  public interface UpdateDialogFragmentSubcomponent extends AndroidInjector<UpdateDialogFragment> {
    @ComponentModules.Factory
    interface Factory extends AndroidInjector.MembersInjectorFactory<UpdateDialogFragment> {
    }
  }
}
