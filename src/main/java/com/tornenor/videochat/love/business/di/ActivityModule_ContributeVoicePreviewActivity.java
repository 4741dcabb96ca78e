/*
 * Gives VoicePreviewActivity a subcomponent built from RecordFragmentModule and enters that
 * subcomponent's factory in the activity-class injector map.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.record.RecordFragmentModule;
import com.tornenor.videochat.love.business.record.voice.preview.VoicePreviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeVoicePreviewActivity.VoicePreviewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVoicePreviewActivity {
  private ActivityModule_ContributeVoicePreviewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VoicePreviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoicePreviewActivitySubcomponent.Factory builder);

  /**
   * Although it shares RecordFragmentModule with other record and voice activities, each of those
   * activities gets a separate subcomponent type, and a separate instance per injection.
   */
  @Subcomponent(modules = RecordFragmentModule.class)
  public interface VoicePreviewActivitySubcomponent extends AndroidInjector<VoicePreviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoicePreviewActivity> {}
  }
}
