/*
 * Enables dagger-android injection for QuickReplyFragment by adding a factory for a subcomponent
 * of the including component to the class-keyed injector map.
 */
package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.message.quick.QuickReplyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ChatPageFragmentModule_ContributeQuickReplyFragment.QuickReplyFragmentSubcomponent.class
)
public abstract class ChatPageFragmentModule_ContributeQuickReplyFragment {
  private ChatPageFragmentModule_ContributeQuickReplyFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(QuickReplyFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuickReplyFragmentSubcomponent.Factory builder);

  /**
   * Created anew through its Factory for each injection, with the QuickReplyFragment instance
   * bound inside it, then used once to set that fragment's injected members.
   */
  @Subcomponent
  public interface QuickReplyFragmentSubcomponent extends AndroidInjector<QuickReplyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuickReplyFragment> {
    }
  }
}
