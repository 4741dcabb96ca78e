/*
 * Makes GiftInnerFragment, from the com.common.live.fragment package, injectable inside this
 * component by mapping its class to the factory of a subcomponent declared here.
 */
package com.tornenor.videochat.love.business.message.module;

import com.common.live.fragment.GiftInnerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ChatPageFragmentModule_ContributeGiftInnerFragment.GiftInnerFragmentSubcomponent.class
)
public abstract class ChatPageFragmentModule_ContributeGiftInnerFragment {
  private ChatPageFragmentModule_ContributeGiftInnerFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(GiftInnerFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GiftInnerFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so every dependency of the fragment must come
   * from bindings visible in its parent component.
   */
  @Subcomponent
  public interface GiftInnerFragmentSubcomponent extends AndroidInjector<GiftInnerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftInnerFragment> {
    }
  }
}
