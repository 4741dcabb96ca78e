package com.tornenor.videochat.love.business.profile;

import com.tornenor.videochat.love.widget.dialog.BanPhonePromptDialog;

import unnamed.BindsMethod;
import unnamed.ComponentRegistryMarker;
import unnamed.ComponentModules;
import unnamed.MethodTarget;
import unnamed.MembersInjector2;
import unnamed.MapKeyMarker;

/**
 * Registers the subcomponent that injects BanPhonePromptDialog. The class name still says
 * Fragment, after the contributing method.
 */
@ComponentRegistryMarker(subcomponents = ProfileFragmentModule_ContributeBanPhonePromptFragment.BanPhonePromptDialogSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeBanPhonePromptFragment {
  private ProfileFragmentModule_ContributeBanPhonePromptFragment() {}

  /**
   * Binds the factory into the map under the BanPhonePromptDialog class key, which is the lookup
   * key at injection time.
   */
  @BindsMethod
  @MethodTarget(BanPhonePromptDialog.class)
  @MapKeyMarker
  public abstract MembersInjector2.Factory<?> bindAndroidInjectorFactory(
      BanPhonePromptDialogSubcomponent.Factory builder);

  @ComponentModules
  public interface BanPhonePromptDialogSubcomponent extends MembersInjector2<BanPhonePromptDialog> {
    @ComponentModules.Factory
    interface Factory extends MembersInjector2.Factory<BanPhonePromptDialog> {}
  }
}
