/*
 * Makes AnchorRecommendDialog injectable through dagger-android: the dialog's class maps to a
 * factory that builds a child subcomponent, and that subcomponent fills the dialog's injected
 * fields.
 */
package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.anchor.AnchorRecommendDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ChatPageFragmentModule_ContributeAnchorRecommendDialog.AnchorRecommendDialogSubcomponent.class
)
public abstract class ChatPageFragmentModule_ContributeAnchorRecommendDialog {
  private ChatPageFragmentModule_ContributeAnchorRecommendDialog() {
  }

  /**
   * Abstract and never called; Dagger reads it as a binding of the factory into the map, which is
   * looked up by the instance's exact runtime class, so a subclass of the dialog finds no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AnchorRecommendDialog.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnchorRecommendDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface AnchorRecommendDialogSubcomponent extends AndroidInjector<AnchorRecommendDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnchorRecommendDialog> {
    }
  }
}
