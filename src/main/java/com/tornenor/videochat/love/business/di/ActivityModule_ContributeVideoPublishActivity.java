package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.album.publish.VideoPublishActivity;
import com.tornenor.videochat.love.business.album.publish.VideoPublishFragmentModule;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

/**
 * Attaches the publish subcomponent so that the Factory binding resolves.
 */
@q70(subcomponents = ActivityModule_ContributeVideoPublishActivity.VideoPublishActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVideoPublishActivity {
  /**
   * Never instantiated. The class exists only for its annotations.
   */
  private ActivityModule_ContributeVideoPublishActivity() {}

  /**
   * Maps VideoPublishActivity to its Factory. The key and the generic type must name the same
   * class.
   */
  @j70
  @w90(VideoPublishActivity.class)
  @z90
  public abstract x70.b<?> bindAndroidInjectorFactory(VideoPublishActivitySubcomponent.Factory builder);

  /**
   * VideoPublishFragmentModule is the only module installed for this activity.
   */
  @t70(modules =  VideoPublishFragmentModule.class)
  public interface VideoPublishActivitySubcomponent extends x70<VideoPublishActivity> {
    @t70.b
    interface Factory extends x70.b<VideoPublishActivity> {}
  }
}
