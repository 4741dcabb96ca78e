/*
 * Lets ChatPageFragment receive its dependencies: the enclosing component gains a subcomponent for
 * it and a map entry from the fragment's class to that subcomponent's factory.
 */
package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ChatPageFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent.class
)
public abstract class ChatPageFragmentModule_ContributeChatPageFragment {
  private ChatPageFragmentModule_ContributeChatPageFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChatPageFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatPageFragmentSubcomponent.Factory builder);

  /**
   * The Factory's inherited create takes the fragment instance and binds it inside the new
   * subcomponent, so the fragment itself is available to the bindings resolved there while its
   * members are injected.
   */
  @Subcomponent
  public interface ChatPageFragmentSubcomponent extends AndroidInjector<ChatPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatPageFragment> {
    }
  }
}
