package com.tornenor.videochat.love.business.profile;

import com.tornenor.videochat.love.business.date.list.ShowListFragment;

import unnamed.BindsMethod;
import unnamed.ComponentRegistryMarker;
import unnamed.ComponentModules;
import unnamed.MethodTarget;
import unnamed.MembersInjector2;
import unnamed.MapKeyMarker;

/**
 * Registers the subcomponent for ShowListFragment, which lives in the date list package.
 */
@ComponentRegistryMarker(subcomponents = ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeShowListFragment {
  private ProfileFragmentModule_ContributeShowListFragment() {}

  /**
   * Binds the factory under the ShowListFragment class key, which is looked up at injection time.
   */
  @BindsMethod
  @MethodTarget(ShowListFragment.class)
  @MapKeyMarker
  public abstract MembersInjector2.Factory<?> bindAndroidInjectorFactory(
      ShowListFragmentSubcomponent.Factory builder);

  @ComponentModules
  public interface ShowListFragmentSubcomponent extends MembersInjector2<ShowListFragment> {
    @ComponentModules.Factory
    interface Factory extends MembersInjector2.Factory<ShowListFragment> {}
  }
}
