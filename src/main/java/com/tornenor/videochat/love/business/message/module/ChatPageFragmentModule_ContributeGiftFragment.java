/*
 * Registers GiftFragment with dagger-android so its injected members come from a subcomponent of
 * the component that includes this module.
 */
package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.message.dialog.GiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ChatPageFragmentModule_ContributeGiftFragment.GiftFragmentSubcomponent.class
)
public abstract class ChatPageFragmentModule_ContributeGiftFragment {
  private ChatPageFragmentModule_ContributeGiftFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(GiftFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GiftFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GiftFragmentSubcomponent extends AndroidInjector<GiftFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftFragment> {
    }
  }
}
