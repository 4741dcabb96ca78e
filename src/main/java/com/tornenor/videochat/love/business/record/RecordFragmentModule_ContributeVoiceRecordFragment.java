/*
 * Hooks VoiceRecordFragment into dagger.android injection. A subcomponent is declared for the
 * fragment, and its factory is bound into the class-keyed map that dispatching injectors consult.
 */
package com.tornenor.videochat.love.business.record;

import com.tornenor.videochat.love.business.record.voice.record.VoiceRecordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributeVoiceRecordFragment {
  private RecordFragmentModule_ContributeVoiceRecordFragment() {}

  /**
   * If another module binds a factory under the same VoiceRecordFragment class key, the map would
   * hold duplicate keys, which Dagger rejects when it builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(VoiceRecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VoiceRecordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VoiceRecordFragmentSubcomponent extends AndroidInjector<VoiceRecordFragment> {
    /**
     * The factory takes the fragment instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoiceRecordFragment> {}
  }
}
