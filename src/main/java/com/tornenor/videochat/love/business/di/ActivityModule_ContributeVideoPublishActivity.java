/*
 * Declares injection for VideoPublishActivity: a subcomponent that includes
 * VideoPublishFragmentModule, whose factory Dagger stores in the map keyed by activity class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.album.publish.VideoPublishActivity;
import com.tornenor.videochat.love.business.album.publish.VideoPublishFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeVideoPublishActivity.VideoPublishActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVideoPublishActivity {
  private ActivityModule_ContributeVideoPublishActivity() {}

  @Binds
  @ClassKey(VideoPublishActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoPublishActivitySubcomponent.Factory builder);

  @Subcomponent(modules =  VideoPublishFragmentModule.class)
  public interface VideoPublishActivitySubcomponent extends AndroidInjector<VideoPublishActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoPublishActivity> {}
  }
}
