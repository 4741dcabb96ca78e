/*
 * Lets a DispatchingAndroidInjector inject VideoRedEnvelopeFragment. It declares a subcomponent
 * for that fragment and binds the subcomponent's factory into the class-keyed injector-factory map
 * of the component that installs this module.
 */
package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.message.VideoRedEnvelopeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VideoEnvelopeModule_ContributeVideoRedEnvelopeFragment.VideoRedEnvelopeFragmentSubcomponent.class)
public abstract class VideoEnvelopeModule_ContributeVideoRedEnvelopeFragment {
  private VideoEnvelopeModule_ContributeVideoRedEnvelopeFragment() {}

  /**
   * The map entry's key is VideoRedEnvelopeFragment's class and its value is the subcomponent
   * factory, which is used when that fragment asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoRedEnvelopeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoRedEnvelopeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VideoRedEnvelopeFragmentSubcomponent extends AndroidInjector<VideoRedEnvelopeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoRedEnvelopeFragment> {}
  }
}
