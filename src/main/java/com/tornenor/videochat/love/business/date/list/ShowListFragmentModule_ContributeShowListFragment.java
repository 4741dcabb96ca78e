package com.tornenor.videochat.love.business.date.list;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMap;
import unnamed.MethodTarget;

/**
 * Registers ShowListFragmentSubcomponent as a child of whatever component installs this module.
 */
@ComponentRegistryMarker(subcomponents = ShowListFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.class)
public abstract class ShowListFragmentModule_ContributeShowListFragment {
  /**
   * Private constructor keeps this holder of bindings from being created.
   */
  private ShowListFragmentModule_ContributeShowListFragment() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by ShowListFragment, so injection of
   * that fragment class finds this factory.
   */
  @Binds
  @MethodTarget(ShowListFragment.class)
  @IntoMap
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      ShowListFragmentSubcomponent.Factory builder);

  @ComponentModules
  public interface ShowListFragmentSubcomponent extends AndroidInjector<ShowListFragment> {
    @ComponentModules.Factory
    public interface Factory extends AndroidInjector.MembersInjectorFactory<ShowListFragment> {
    }
  }
}
