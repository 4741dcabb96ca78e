package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.message.ChatPageMoreInfoFragment;

import unnamed.Binds;
import unnamed.Module;
import unnamed.Subcomponent;
import unnamed.ClassKey;
import unnamed.AndroidInjector;
import unnamed.IntoMap;

/**
 * Lists the subcomponent for ChatPageMoreInfoFragment, which matches
 * ChatPageMoreInfoModule.contributeChatPageMoreInfoFragment.
 */
@Module(
    subcomponents = ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment.ChatPageMoreInfoFragmentSubcomponent.class
)
public abstract class ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment {
  private ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment() {
  }

  /**
   * Binds the factory under ChatPageMoreInfoFragment. The lookup uses the exact class, and the
   * same key bound twice in one component is rejected.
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
