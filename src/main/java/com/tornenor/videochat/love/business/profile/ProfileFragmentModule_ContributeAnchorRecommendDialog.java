package com.tornenor.videochat.love.business.profile;

import com.tornenor.videochat.love.business.anchor.AnchorRecommendDialog;

import unnamed.BindsMethod;
import unnamed.ComponentRegistryMarker;
import unnamed.ComponentModules;
import unnamed.MethodTarget;
import unnamed.MembersInjector2;
import unnamed.MapKeyMarker;

/**
 * Registers the subcomponent whose factory builds injectors for AnchorRecommendDialog.
 */
@ComponentRegistryMarker(subcomponents = ProfileFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeAnchorRecommendDialog {
  private ProfileFragmentModule_ContributeAnchorRecommendDialog() {}

  /**
   * Puts the factory into the injector map under the AnchorRecommendDialog class key. Only one
   * binding per key may exist.
   */
  @BindsMethod
  @MethodTarget(AnchorRecommendDialog.class)
  @MapKeyMarker
  public abstract MembersInjector2.Factory<?> bindAndroidInjectorFactory(
      AnchorRecommendDialogSubcomponent.Factory builder);

  @ComponentModules
  public interface AnchorRecommendDialogSubcomponent extends MembersInjector2<AnchorRecommendDialog> {
    @ComponentModules.Factory
    interface Factory extends MembersInjector2.Factory<AnchorRecommendDialog> {}
  }
}
