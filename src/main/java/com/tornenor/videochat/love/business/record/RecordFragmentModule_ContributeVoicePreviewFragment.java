/*
 * Makes VoicePreviewFragment injectable through dagger.android. The module installs a subcomponent
 * for the fragment and puts that subcomponent's factory into the injector-factory map, keyed by
 * VoicePreviewFragment.class.
 */
package com.tornenor.videochat.love.business.record;

import com.tornenor.videochat.love.business.record.voice.preview.VoicePreviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributeVoicePreviewFragment {
  private RecordFragmentModule_ContributeVoicePreviewFragment() {}

  /**
   * The binding is abstract because the subcomponent factory already satisfies the requested type,
   * so only the type mapping is declared.
   */
  @Binds
  @IntoMap
  @ClassKey(VoicePreviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VoicePreviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VoicePreviewFragmentSubcomponent extends AndroidInjector<VoicePreviewFragment> {
    /**
     * Each call to create on this factory yields an injector bound to one VoicePreviewFragment
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoicePreviewFragment> {}
  }
}
