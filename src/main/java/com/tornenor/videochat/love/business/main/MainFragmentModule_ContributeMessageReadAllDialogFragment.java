package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.message.dialog.MessageReadAllDialogFragment;

import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.AndroidInjector;
import unnamed.IntoMap;
import unnamed.MethodTarget;

/**
 * This module is declared, but an instance is not created.
 */
@ComponentRegistryMarker(subcomponents = MainFragmentModule_ContributeMessageReadAllDialogFragment.MessageReadAllDialogFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeMessageReadAllDialogFragment {
  /**
   * The private constructor means the class is never instantiated; it is only read for its
   * annotations.
   */
  private MainFragmentModule_ContributeMessageReadAllDialogFragment() {}

  /**
   * Maps MessageReadAllDialogFragment to its subcomponent factory, so injecting that fragment goes
   * through this subcomponent.
   */
  @Binds
  @MethodTarget(MessageReadAllDialogFragment.class)
  @IntoMap
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      MessageReadAllDialogFragmentSubcomponent.Factory builder);

  /**
   * Injects one MessageReadAllDialogFragment; the factory below is the only way to create it.
   */
  @ComponentModules
  public interface MessageReadAllDialogFragmentSubcomponent extends AndroidInjector<MessageReadAllDialogFragment> {
    @ComponentModules.Factory
    interface Factory extends AndroidInjector.MembersInjectorFactory<MessageReadAllDialogFragment> {
    }
  }
}
