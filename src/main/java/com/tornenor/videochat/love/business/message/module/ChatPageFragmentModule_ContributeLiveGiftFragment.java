/*
 * Binds LiveGiftFragment into dagger-android's class-to-factory map so that fragment can be
 * member-injected from the component that installs this module.
 */
package com.tornenor.videochat.love.business.message.module;

import com.common.live.fragment.LiveGiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ChatPageFragmentModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.class
)
public abstract class ChatPageFragmentModule_ContributeLiveGiftFragment {
  private ChatPageFragmentModule_ContributeLiveGiftFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(LiveGiftFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveGiftFragmentSubcomponent.Factory builder);

  /**
   * Its type argument fixes what this injector accepts: inject takes a LiveGiftFragment, and the
   * Factory creates one injector per fragment instance passed in.
   */
  @Subcomponent
  public interface LiveGiftFragmentSubcomponent extends AndroidInjector<LiveGiftFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveGiftFragment> {
    }
  }
}
