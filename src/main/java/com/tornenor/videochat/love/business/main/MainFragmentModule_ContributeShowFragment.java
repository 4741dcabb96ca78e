package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.date.show.ShowFragment;

import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.AndroidInjector;
import unnamed.IntoMap;
import unnamed.MethodTarget;

/**
 * This module is declared, but an instance is not created.
 */
@ComponentRegistryMarker(subcomponents = MainFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeShowFragment {
  /**
   * The private constructor means the class is never instantiated; it is only read for its
   * annotations.
   */
  private MainFragmentModule_ContributeShowFragment() {}

  /**
   * Maps ShowFragment to its subcomponent factory, so a ShowFragment is injected through this
   * subcomponent.
   */
  @Binds
  @MethodTarget(ShowFragment.class)
  @IntoMap
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      ShowFragmentSubcomponent.Factory builder);

  /**
   * Injects one ShowFragment; the factory below is the only way to create it.
   */
  @ComponentModules
  public interface ShowFragmentSubcomponent extends AndroidInjector<ShowFragment> {
    @ComponentModules.Factory
    interface Factory extends AndroidInjector.MembersInjectorFactory<ShowFragment> {
    }
  }
}
