package com.tornenor.videochat.love.business.profile;

import com.tornenor.videochat.love.business.phonecall.FreeCallDialog;

import unnamed.BindsMethod;
import unnamed.ComponentRegistryMarker;
import unnamed.ComponentModules;
import unnamed.MethodTarget;
import unnamed.MembersInjector2;
import unnamed.MapKeyMarker;

/**
 * Registers the FreeCallDialog subcomponent. The class name carries Fragment, after the
 * contributing method.
 */
@ComponentRegistryMarker(subcomponents = ProfileFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeFreeCallFragment {
  private ProfileFragmentModule_ContributeFreeCallFragment() {}

  /**
   * Binds the factory under the FreeCallDialog class key, which is the key used at injection time.
   */
  @BindsMethod
  @MethodTarget(FreeCallDialog.class)
  @MapKeyMarker
  public abstract MembersInjector2.Factory<?> bindAndroidInjectorFactory(
      FreeCallDialogSubcomponent.Factory builder);

  @ComponentModules
  public interface FreeCallDialogSubcomponent extends MembersInjector2<FreeCallDialog> {
    @ComponentModules.Factory
    interface Factory extends MembersInjector2.Factory<FreeCallDialog> {}
  }
}
