package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.realchat.RealChatFragment;

import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.AndroidInjector;
import unnamed.IntoMap;
import unnamed.MethodTarget;

/**
 * This module is declared, but an instance is not created.
 */
@ComponentRegistryMarker(subcomponents = MainFragmentModule_ContributeRealChatFragmentFromRecommend.RealChatFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRealChatFragmentFromRecommend {
  /**
   * The private constructor means the class is never instantiated; it is only read for its
   * annotations.
   */
  private MainFragmentModule_ContributeRealChatFragmentFromRecommend() {}

  /**
   * The key is the class RealChatFragment itself, so another module keyed on the same class would
   * clash in the map.
   */
  @Binds
  @MethodTarget(RealChatFragment.class)
  @IntoMap
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      RealChatFragmentSubcomponent.Factory builder);

  /**
   * Injects one RealChatFragment; the factory below is the only way to create it.
   */
  @ComponentModules
  public interface RealChatFragmentSubcomponent extends AndroidInjector<RealChatFragment> {
    @ComponentModules.Factory
    interface Factory extends AndroidInjector.MembersInjectorFactory<RealChatFragment> {
    }
  }
}
