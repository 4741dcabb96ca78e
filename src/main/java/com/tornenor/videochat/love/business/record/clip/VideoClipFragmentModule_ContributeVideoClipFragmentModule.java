package com.tornenor.videochat.love.business.record.clip;

import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMap;
import unnamed.MembersInjector2;
import unnamed.MethodTarget;

/**
 * Names the subcomponent that this module contributes, so the component can build an injector for
 * VideoClipFragment.
 */
@ComponentRegistryMarker(subcomponents = VideoClipFragmentModule_ContributeVideoClipFragmentModule.VideoClipFragmentSubcomponent.class)
public abstract class VideoClipFragmentModule_ContributeVideoClipFragmentModule {
  private VideoClipFragmentModule_ContributeVideoClipFragmentModule() {}

  /**
   * Puts the subcomponent factory into a map keyed by VideoClipFragment, where injection for that
   * fragment class is looked up.
   */
  @Binds
  @IntoMap
  @MethodTarget(VideoClipFragment.class)
  public abstract MembersInjector2.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      VideoClipFragmentSubcomponent.Factory builder);

  @ComponentModules
  public interface VideoClipFragmentSubcomponent extends MembersInjector2<VideoClipFragment> {
    @ComponentModules.ComponentMarker
    public interface Factory extends MembersInjector2.MembersInjectorFactory<VideoClipFragment> {
    }
  }
}
