package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.mine.MineFragment;

import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.AndroidInjector;
import unnamed.IntoMap;
import unnamed.MethodTarget;

/**
 * This module is declared, but an instance is not created.
 */
@ComponentRegistryMarker(subcomponents = MainFragmentModule_ContributeMineFragment.MineFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeMineFragment {
  /**
   * The private constructor means the class is never instantiated; it is only read for its
   * annotations.
   */
  private MainFragmentModule_ContributeMineFragment() {}

  /**
   * Maps MineFragment to its subcomponent factory, so a MineFragment is injected through this
   * subcomponent.
   */
  @Binds
  @MethodTarget(MineFragment.class)
  @IntoMap
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      MineFragmentSubcomponent.Factory builder);

  /**
   * Injects one MineFragment; the factory below is the only way to create it.
   */
  @ComponentModules
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @ComponentModules.Factory
    interface Factory extends AndroidInjector.MembersInjectorFactory<MineFragment> {
    }
  }
}
