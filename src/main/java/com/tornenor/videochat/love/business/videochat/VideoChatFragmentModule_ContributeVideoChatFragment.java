/*
 * Registers VideoChatFragment with dagger.android. The @Binds method adds the nested
 * subcomponent's factory to a map keyed by VideoChatFragment.class. A dispatching injector can
 * then look up that key and build a subcomponent that injects a fragment of that class.
 */
package com.tornenor.videochat.love.business.videochat;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module of android injector.
 */
@dagger.Module(
    subcomponents = VideoChatFragmentModule_ContributeVideoChatFragment.VideoChatFragmentSubcomponent.class
)
public abstract class VideoChatFragmentModule_ContributeVideoChatFragment {
  /**
   * The private constructor means the class is never instantiated; it exists only to hold the
   * Dagger declarations.
   */
  private VideoChatFragmentModule_ContributeVideoChatFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VideoChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoChatFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VideoChatFragmentSubcomponent extends AndroidInjector<VideoChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoChatFragment> {}
  }
}
