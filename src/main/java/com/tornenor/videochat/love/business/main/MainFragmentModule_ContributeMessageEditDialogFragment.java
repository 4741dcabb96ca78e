package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.message.dialog.MessageEditDialogFragment;

import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.AndroidInjector;
import unnamed.IntoMap;
import unnamed.MethodTarget;

/**
 * This module is declared, but an instance is not created.
 */
@ComponentRegistryMarker(subcomponents = MainFragmentModule_ContributeMessageEditDialogFragment.MessageEditDialogFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeMessageEditDialogFragment {
  /**
   * The private constructor means the class is never instantiated; it is only read for its
   * annotations.
   */
  private MainFragmentModule_ContributeMessageEditDialogFragment() {}

  /**
   * Maps MessageEditDialogFragment to its subcomponent factory, so injecting that fragment goes
   * through this subcomponent.
   */
  @Binds
  @MethodTarget(MessageEditDialogFragment.class)
  @IntoMap
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      MessageEditDialogFragmentSubcomponent.Factory builder);

  /**
   * Injects one MessageEditDialogFragment; the factory below is the only way to create it.
   */
  @ComponentModules
  public interface MessageEditDialogFragmentSubcomponent extends AndroidInjector<MessageEditDialogFragment> {
    @ComponentModules.Factory
    interface Factory extends AndroidInjector.MembersInjectorFactory<MessageEditDialogFragment> {
    }
  }
}
