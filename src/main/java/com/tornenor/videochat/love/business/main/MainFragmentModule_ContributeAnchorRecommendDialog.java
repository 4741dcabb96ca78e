/*
 * Adds AnchorRecommendDialog to the Android injector map: the nested subcomponent injects a single
 * dialog instance, and its factory is the value bound under that class key.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.anchor.AnchorRecommendDialog;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MainFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.class
)
public abstract class MainFragmentModule_ContributeAnchorRecommendDialog {
  private MainFragmentModule_ContributeAnchorRecommendDialog() {}

  /**
   * Dagger rejects the map if another binding uses the same class key.
   */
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
