/*
 * Makes RealChatFragment injectable through dagger.android by mapping RealChatFragment.class to
 * the nested subcomponent's Factory. The dispatching injector looks up that key and uses the
 * Factory to inject the fragment.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.realchat.RealChatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

/**
 * This module is declared, but an instance is not created.
 */
@Module(subcomponents = MainFragmentModule_ContributeRealChatFragmentFromRecommend.RealChatFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRealChatFragmentFromRecommend {
  private MainFragmentModule_ContributeRealChatFragmentFromRecommend() {}

  /**
   * Only the class key matters for lookup, so another module binding RealChatFragment.class into
   * the same map would clash with this one.
   */
  @Binds
  @ClassKey(RealChatFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RealChatFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RealChatFragmentSubcomponent extends AndroidInjector<RealChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RealChatFragment> {
    }
  }
}
