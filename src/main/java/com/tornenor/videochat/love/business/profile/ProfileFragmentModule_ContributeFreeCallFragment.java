/*
 * Binds an injector factory for FreeCallDialog into Dagger's class-keyed map. The factory is
 * backed by a subcomponent that injects one dialog instance per create call.
 */
package com.tornenor.videochat.love.business.profile;

import com.tornenor.videochat.love.business.phonecall.FreeCallDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeFreeCallFragment {
  private ProfileFragmentModule_ContributeFreeCallFragment() {}

  @Binds
  @ClassKey(FreeCallDialog.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FreeCallDialogSubcomponent.Factory builder);

  /**
   * Its Factory takes no extra parameters, so create receives only the dialog itself and builds a
   * fresh subcomponent.
   */
  @Subcomponent
  public interface FreeCallDialogSubcomponent extends AndroidInjector<FreeCallDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FreeCallDialog> {}
  }
}
