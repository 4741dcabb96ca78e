/*
 * Registers AnchorRecommendDialog with dagger.android. The subcomponent listed in the module
 * annotation injects one dialog. Its factory is added to a map keyed by the dialog's class, so a
 * dispatching injector can look it up at runtime.
 */
package com.tornenor.videochat.love.business.profile;

import com.tornenor.videochat.love.business.anchor.AnchorRecommendDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeAnchorRecommendDialog {
  /**
   * This class is never instantiated; Dagger only reads its annotations.
   */
  private ProfileFragmentModule_ContributeAnchorRecommendDialog() {}

  @Binds
  @ClassKey(AnchorRecommendDialog.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnchorRecommendDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface AnchorRecommendDialogSubcomponent extends AndroidInjector<AnchorRecommendDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnchorRecommendDialog> {}
  }
}
