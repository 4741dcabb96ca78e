package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.message.MessageFragment;

import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.AndroidInjector;
import unnamed.IntoMap;
import unnamed.MethodTarget;

/**
 * This module is declared, but an instance is not created.
 */
@ComponentRegistryMarker(subcomponents = MainFragmentModule_ContributeMessageFragment.MessageFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeMessageFragment {
  /**
   * The private constructor means the class is never instantiated; it is only read for its
   * annotations.
   */
  private MainFragmentModule_ContributeMessageFragment() {}

  /**
   * Maps MessageFragment to its subcomponent factory, so a MessageFragment is injected through
   * this subcomponent.
   */
  @Binds
  @MethodTarget(MessageFragment.class)
  @IntoMap
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      MessageFragmentSubcomponent.Factory builder);

  /**
   * Injects one MessageFragment; the factory below is the only way to create it.
   */
  @ComponentModules
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @ComponentModules.Factory
    interface Factory extends AndroidInjector.MembersInjectorFactory<MessageFragment> {
    }
  }
}
