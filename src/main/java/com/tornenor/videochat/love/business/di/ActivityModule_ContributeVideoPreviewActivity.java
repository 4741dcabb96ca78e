/*
 * Makes VideoPreviewActivity injectable: its subcomponent includes RecordFragmentModule, and the
 * factory is filed in the class-keyed injector map.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.record.RecordFragmentModule;
import com.tornenor.videochat.love.business.record.preview.VideoPreviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeVideoPreviewActivity.VideoPreviewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVideoPreviewActivity {
  private ActivityModule_ContributeVideoPreviewActivity() {}

  @Binds
  @ClassKey(VideoPreviewActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoPreviewActivitySubcomponent.Factory builder);

  @Subcomponent(modules =  RecordFragmentModule.class)
  public interface VideoPreviewActivitySubcomponent extends AndroidInjector<VideoPreviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoPreviewActivity> {}
  }
}
