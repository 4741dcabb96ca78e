/*
 * Lets a BanPhonePromptDialog be injected. The @Binds method puts the subcomponent factory into
 * Dagger's class-keyed injector map under BanPhonePromptDialog.
 */
package com.tornenor.videochat.love.business.profile;

import com.tornenor.videochat.love.widget.dialog.BanPhonePromptDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileFragmentModule_ContributeBanPhonePromptFragment.BanPhonePromptDialogSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeBanPhonePromptFragment {
  private ProfileFragmentModule_ContributeBanPhonePromptFragment() {}

  @Binds
  @ClassKey(BanPhonePromptDialog.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BanPhonePromptDialogSubcomponent.Factory builder);

  /**
   * The subcomponent adds no modules of its own, so the dialog gets only the bindings visible from
   * the parent component.
   */
  @Subcomponent
  public interface BanPhonePromptDialogSubcomponent extends AndroidInjector<BanPhonePromptDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BanPhonePromptDialog> {}
  }
}
