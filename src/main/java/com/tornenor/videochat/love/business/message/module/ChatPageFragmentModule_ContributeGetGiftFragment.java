/*
 * Hooks GetGiftFragment into dagger-android injection by declaring a subcomponent for it and
 * mapping the fragment's class to that subcomponent's factory.
 */
package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.message.dialog.GetGiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ChatPageFragmentModule_ContributeGetGiftFragment.GetGiftFragmentSubcomponent.class
)
public abstract class ChatPageFragmentModule_ContributeGetGiftFragment {
  private ChatPageFragmentModule_ContributeGetGiftFragment() {
  }

  /**
   * The parameter type decides what lands in the map: Dagger supplies the Factory of the declared
   * subcomponent, and injecting a GetGiftFragment fails at runtime with no factory found if the
   * including component lacks this module.
   */
  @Binds
  @IntoMap
  @ClassKey(GetGiftFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GetGiftFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GetGiftFragmentSubcomponent extends AndroidInjector<GetGiftFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GetGiftFragment> {
    }
  }
}
