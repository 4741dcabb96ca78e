/*
 * Wires ChatPageMoreInfoFragment into dagger-android: a child subcomponent injects the fragment,
 * and its factory is mapped under the fragment's class for lookup when the fragment asks to be
 * injected.
 */
package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.message.ChatPageMoreInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment.ChatPageMoreInfoFragmentSubcomponent.class
)
public abstract class ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment {
  private ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment() {
  }

  /**
   * Never implemented or called; Dagger treats it as an alias from the map entry to the
   * subcomponent's Factory, which exists only in components that install this module.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatPageMoreInfoFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatPageMoreInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChatPageMoreInfoFragmentSubcomponent extends AndroidInjector<ChatPageMoreInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatPageMoreInfoFragment> {
    }
  }
}
