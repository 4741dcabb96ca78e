package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.record.clip.VideoClipActivity;
import com.tornenor.videochat.love.business.record.clip.VideoClipFragmentModule;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

/**
 * Declares the clip subcomponent. The holder name says FragmentActivity, but the target is
 * VideoClipActivity.
 */
@q70(subcomponents = ActivityModule_ContributeVideoClipFragmentActivity.VideoClipActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVideoClipFragmentActivity {
  /**
   * Blocks instantiation. Only the annotations are used.
   */
  private ActivityModule_ContributeVideoClipFragmentActivity() {}

  /**
   * Binds the VideoClipActivity key to the Factory of VideoClipActivitySubcomponent.
   */
  @j70
  @w90(VideoClipActivity.class)
  @z90
  public abstract x70.b<?> bindAndroidInjectorFactory(VideoClipActivitySubcomponent.Factory builder);

  /**
   * VideoClipFragmentModule is the only module installed for this activity.
   */
  @t70(modules =  VideoClipFragmentModule.class)
  public interface VideoClipActivitySubcomponent extends x70<VideoClipActivity> {
    @t70.b
    interface Factory extends x70.b<VideoClipActivity> {}
  }
}
