/*
 * Sets up injection for VoicePhotoActivity through a subcomponent factory keyed by the activity
 * class. The subcomponent installs RecordFragmentModule, the same module RecordActivity's
 * subcomponent uses.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.record.RecordFragmentModule;
import com.tornenor.videochat.love.business.record.voice.photograph.VoicePhotoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeVoicePhotoActivity.VoicePhotoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVoicePhotoActivity {
  private ActivityModule_ContributeVoicePhotoActivity() {}

  /**
   * Installing this module in a parent component is what makes VoicePhotoActivity injectable.
   * Without it, no factory is found under the key and that activity's injection fails.
   */
  @Binds
  @IntoMap
  @ClassKey(VoicePhotoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoicePhotoActivitySubcomponent.Factory builder);

  @Subcomponent(modules = RecordFragmentModule.class)
  public interface VoicePhotoActivitySubcomponent extends AndroidInjector<VoicePhotoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoicePhotoActivity> {}
  }
}
