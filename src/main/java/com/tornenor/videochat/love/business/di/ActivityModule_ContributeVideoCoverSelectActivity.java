package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.record.RecordFragmentModule;
import com.tornenor.videochat.love.business.record.coverselect.VideoCoverSelectActivity;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

/**
 * Attaches the cover-select subcomponent so that its Factory can be bound.
 */
@q70(subcomponents = ActivityModule_ContributeVideoCoverSelectActivity.VideoCoverSelectActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVideoCoverSelectActivity {
  /**
   * Never instantiated. The class holds declarations only.
   */
  private ActivityModule_ContributeVideoCoverSelectActivity() {}

  /**
   * Maps VideoCoverSelectActivity to its Factory. The key class must match the Factory's type
   * argument.
   */
  @j70
  @w90(VideoCoverSelectActivity.class)
  @z90
  public abstract x70.b<?> bindAndroidInjectorFactory(VideoCoverSelectActivitySubcomponent.Factory builder);

  /**
   * RecordFragmentModule is shared with the preview activity's subcomponent, so a change there
   * affects both.
   */
  @t70(modules =  RecordFragmentModule.class)
  public interface VideoCoverSelectActivitySubcomponent extends x70<VideoCoverSelectActivity> {
    @t70.b
    interface Factory extends x70.b<VideoCoverSelectActivity> {}
  }
}
