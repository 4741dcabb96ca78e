package com.tornenor.videochat.love.business.mine.follow;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMapMarker;
import unnamed.MethodTarget;

/**
 * Registers the ListsFragment subcomponent so ListsFragment instances can be injected through the
 * shared map.
 */
@ComponentRegistryMarker(subcomponents = FollowFragmentModule_ContributeListsFragment.ListsFragmentSubcomponent.class)
public abstract class FollowFragmentModule_ContributeListsFragment {
  private FollowFragmentModule_ContributeListsFragment() {}

  /**
   * The key is ListsFragment.class. Subclasses are not matched, because lookup uses the exact
   * runtime class.
   */
  @Binds
  @MethodTarget(ListsFragment.class)
  @IntoMapMarker
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ListsFragmentSubcomponent.Factory builder);

  @ComponentModules
  public interface ListsFragmentSubcomponent extends AndroidInjector<ListsFragment> {
    @ComponentModules.Factory
    interface Factory extends AndroidInjector.Factory<ListsFragment> {
    }
  }
}
