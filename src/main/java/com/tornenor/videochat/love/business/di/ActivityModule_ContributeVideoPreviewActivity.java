package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.record.RecordFragmentModule;
import com.tornenor.videochat.love.business.record.preview.VideoPreviewActivity;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

/**
 * Declares the preview subcomponent as a child of this module.
 */
@q70(subcomponents = ActivityModule_ContributeVideoPreviewActivity.VideoPreviewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVideoPreviewActivity {
  /**
   * Blocks instantiation. All members are abstract or nested.
   */
  private ActivityModule_ContributeVideoPreviewActivity() {}

  /**
   * Binds the VideoPreviewActivity key to the preview subcomponent's Factory.
   */
  @j70
  @w90(VideoPreviewActivity.class)
  @z90
  public abstract x70.b<?> bindAndroidInjectorFactory(VideoPreviewActivitySubcomponent.Factory builder);

  /**
   * Installs the same RecordFragmentModule that the cover-select subcomponent uses.
   */
  @t70(modules =  RecordFragmentModule.class)
  public interface VideoPreviewActivitySubcomponent extends x70<VideoPreviewActivity> {
    @t70.b
    interface Factory extends x70.b<VideoPreviewActivity> {}
  }
}
