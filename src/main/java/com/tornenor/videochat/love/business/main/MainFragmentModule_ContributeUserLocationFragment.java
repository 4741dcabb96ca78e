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
@ComponentRegistryMarker(subcomponents = MainFragmentModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeUserLocationFragment {
  /**
   * The private constructor means the class is never instantiated; it is only read for its
   * annotations.
   */
  private MainFragmentModule_ContributeUserLocationFragment() {}

  /**
   * Maps UserLocationFragment to its subcomponent factory; that class comes from this package, as
   * nothing imports it.
   */
  @Binds
  @MethodTarget(UserLocationFragment.class)
  @IntoMap
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      UserLocationFragmentSubcomponent.Factory builder);

  /**
   * Injects one UserLocationFragment; the factory below is the only way to create it.
   */
  @ComponentModules
  public interface UserLocationFragmentSubcomponent extends AndroidInjector<UserLocationFragment> {
    @ComponentModules.Factory
    interface Factory extends AndroidInjector.MembersInjectorFactory<UserLocationFragment> {
    }
  }
}
