/*
 * Makes VoiceRecordActivity injectable by binding its subcomponent factory into the injector map
 * under VoiceRecordActivity.class. The subcomponent installs RecordFragmentModule.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.record.RecordFragmentModule;
import com.tornenor.videochat.love.business.record.voice.record.VoiceRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeVoiceRecordActivity.VoiceRecordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVoiceRecordActivity {
  private ActivityModule_ContributeVoiceRecordActivity() {}

  /**
   * When the activity requests injection, the map lookup by its runtime class finds this factory.
   * The factory then creates the subcomponent with the activity instance and injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(VoiceRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoiceRecordActivitySubcomponent.Factory builder);

  @Subcomponent(modules = RecordFragmentModule.class)
  public interface VoiceRecordActivitySubcomponent extends AndroidInjector<VoiceRecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoiceRecordActivity> {}
  }
}
