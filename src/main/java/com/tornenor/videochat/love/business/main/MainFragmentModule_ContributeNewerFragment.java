package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recommend.NewerFragment;

import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.AndroidInjector;
import unnamed.IntoMap;
import unnamed.MethodTarget;

/**
 * This module is declared, but an instance is not created.
 */
@ComponentRegistryMarker(subcomponents = MainFragmentModule_ContributeNewerFragment.NewerFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeNewerFragment {
  /**
   * The private constructor means the class is never instantiated; it is only read for its
   * annotations.
   */
  private MainFragmentModule_ContributeNewerFragment() {}

  /**
   * Maps NewerFragment to its subcomponent factory, so a NewerFragment is injected through this
   * subcomponent.
   */
  @Binds
  @MethodTarget(NewerFragment.class)
  @IntoMap
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      NewerFragmentSubcomponent.Factory builder);

  /**
   * Injects one NewerFragment; the factory below is the only way to create it.
   */
  @ComponentModules
  public interface NewerFragmentSubcomponent extends AndroidInjector<NewerFragment> {
    @ComponentModules.Factory
    interface Factory extends AndroidInjector.MembersInjectorFactory<NewerFragment> {
    }
  }
}
