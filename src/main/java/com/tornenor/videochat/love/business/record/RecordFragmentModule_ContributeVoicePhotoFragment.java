/*
 * Adds VoicePhotoFragment to the dagger.android injector map. It declares a subcomponent for that
 * fragment and binds the subcomponent's factory under the VoicePhotoFragment class key.
 */
package com.tornenor.videochat.love.business.record;

import com.tornenor.videochat.love.business.record.voice.photograph.VoicePhotoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributeVoicePhotoFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated outside the class;
   * it is used only for its annotations and binding.
   */
  private RecordFragmentModule_ContributeVoicePhotoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VoicePhotoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VoicePhotoFragmentSubcomponent.Factory builder);

  /**
   * For each injection, Factory.create builds a fresh subcomponent around the fragment instance,
   * and that subcomponent then injects the fragment.
   */
  @Subcomponent
  public interface VoicePhotoFragmentSubcomponent extends AndroidInjector<VoicePhotoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoicePhotoFragment> {}
  }
}
