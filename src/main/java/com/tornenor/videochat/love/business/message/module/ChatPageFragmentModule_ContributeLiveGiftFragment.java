package com.tornenor.videochat.love.business.message.module;

import com.common.live.fragment.LiveGiftFragment;

import unnamed.Binds;
import unnamed.Module;
import unnamed.Subcomponent;
import unnamed.ClassKey;
import unnamed.AndroidInjector;
import unnamed.IntoMap;

/**
 * Lists the subcomponent for LiveGiftFragment, a class from the com.common.live package.
 */
@Module(
    subcomponents = ChatPageFragmentModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.class
)
public abstract class ChatPageFragmentModule_ContributeLiveGiftFragment {
  private ChatPageFragmentModule_ContributeLiveGiftFragment() {
  }

  /**
   * Binds the factory under the LiveGiftFragment key. Only the exact class matches, and a
   * duplicate key within the component is rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveGiftFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveGiftFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveGiftFragmentSubcomponent extends AndroidInjector<LiveGiftFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveGiftFragment> {
    }
  }
}
