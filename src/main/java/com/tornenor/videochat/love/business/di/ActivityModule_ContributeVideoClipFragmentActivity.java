/*
 * Sets up injection for VideoClipActivity: a subcomponent that includes VideoClipFragmentModule,
 * and a map binding that lets the injector find its factory by the activity class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.record.clip.VideoClipActivity;
import com.tornenor.videochat.love.business.record.clip.VideoClipFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeVideoClipFragmentActivity.VideoClipActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVideoClipFragmentActivity {
  private ActivityModule_ContributeVideoClipFragmentActivity() {}

  @Binds
  @ClassKey(VideoClipActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoClipActivitySubcomponent.Factory builder);

  @Subcomponent(modules =  VideoClipFragmentModule.class)
  public interface VideoClipActivitySubcomponent extends AndroidInjector<VideoClipActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoClipActivity> {}
  }
}
