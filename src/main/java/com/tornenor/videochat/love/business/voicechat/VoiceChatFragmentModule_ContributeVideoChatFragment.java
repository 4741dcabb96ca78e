/*
 * Registers VoiceChatFragment with dagger.android. The @Binds method adds the nested
 * subcomponent's factory to a map keyed by VoiceChatFragment.class. A dispatching injector can
 * then look up that key and build a subcomponent that injects a fragment of that class.
 */
package com.tornenor.videochat.love.business.voicechat;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module of android injector.
 */
@dagger.Module(
    subcomponents = VoiceChatFragmentModule_ContributeVideoChatFragment.VoiceChatFragmentSubcomponent.class
)
public abstract class VoiceChatFragmentModule_ContributeVideoChatFragment {
  /**
   * The private constructor means the class is never instantiated; it exists only to hold the
   * Dagger declarations.
   */
  private VoiceChatFragmentModule_ContributeVideoChatFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VoiceChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VoiceChatFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VoiceChatFragmentSubcomponent extends AndroidInjector<VoiceChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoiceChatFragment> {}
  }
}
