package com.tornenor.videochat.love.business.profile;

import com.tornenor.videochat.love.business.mine.complete.CompleteInformationFragment;

import unnamed.BindsMethod;
import unnamed.ComponentRegistryMarker;
import unnamed.ComponentModules;
import unnamed.MethodTarget;
import unnamed.MembersInjector2;
import unnamed.MapKeyMarker;

/**
 * Registers the subcomponent that builds injectors for CompleteInformationFragment. That fragment
 * lives in another package but is attached through this profile module.
 */
@ComponentRegistryMarker(subcomponents = ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeCompleteInformationFragment {
  private ProfileFragmentModule_ContributeCompleteInformationFragment() {}

  /**
   * Maps the CompleteInformationFragment class key to this factory. A second binding for the same
   * class would clash.
   */
  @BindsMethod
  @MethodTarget(CompleteInformationFragment.class)
  @MapKeyMarker
  public abstract MembersInjector2.Factory<?> bindAndroidInjectorFactory(
      CompleteInformationFragmentSubcomponent.Factory builder);

  @ComponentModules
  public interface CompleteInformationFragmentSubcomponent extends MembersInjector2<CompleteInformationFragment> {
    @ComponentModules.Factory
    interface Factory extends MembersInjector2.Factory<CompleteInformationFragment> {}
  }
}
