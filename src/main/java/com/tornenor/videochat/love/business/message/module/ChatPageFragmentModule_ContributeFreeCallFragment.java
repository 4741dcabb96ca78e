/*
 * Binds an injector factory for FreeCallDialog into the class-keyed factory map, so dagger-android
 * can supply the dialog's dependencies from a subcomponent of whatever component includes this
 * module.
 */
package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.phonecall.FreeCallDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ChatPageFragmentModule_ContributeFreeCallFragment.FreeCallDialogSubcomponent.class
)
public abstract class ChatPageFragmentModule_ContributeFreeCallFragment {
  /**
   * Private constructor: the class only carries declarations for Dagger and is never instantiated.
   */
  private ChatPageFragmentModule_ContributeFreeCallFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FreeCallDialog.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FreeCallDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface FreeCallDialogSubcomponent extends AndroidInjector<FreeCallDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FreeCallDialog> {
    }
  }
}
