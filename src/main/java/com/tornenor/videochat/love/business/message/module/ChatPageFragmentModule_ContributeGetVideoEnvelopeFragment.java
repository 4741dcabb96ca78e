/*
 * Supplies the dagger-android entry for GetVideoEnvelopeFragment: a child subcomponent that
 * injects that fragment, and a class-keyed map binding pointing at its factory.
 */
package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.message.dialog.GetVideoEnvelopeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment.GetVideoEnvelopeFragmentSubcomponent.class
)
public abstract class ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment {
  private ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(GetVideoEnvelopeFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GetVideoEnvelopeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GetVideoEnvelopeFragmentSubcomponent extends AndroidInjector<GetVideoEnvelopeFragment> {
    /**
     * The Factory adds no methods of its own; it inherits create, which takes the fragment
     * instance and returns the injector whose inject fills the fragment's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GetVideoEnvelopeFragment> {
    }
  }
}
