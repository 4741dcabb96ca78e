package com.tornenor.videochat.love.business.album.publish;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMap;
import unnamed.Subcomponent;

/**
 * Registers one subcomponent that can inject members into VideoPublishFragment.
 */
@ComponentRegistryMarker(
    subcomponents = VideoPublishFragmentModule_ContributeVideoPublishFragment.VideoPublishFragmentSubcomponent.class
)
public abstract class VideoPublishFragmentModule_ContributeVideoPublishFragment {
  private VideoPublishFragmentModule_ContributeVideoPublishFragment() {}

  /**
   * Puts the subcomponent factory into a map under VideoPublishFragment.class so a dispatching
   * injector can look it up by the fragment's class.
   */
  @Binds
  @ClassKey(VideoPublishFragment.class)
  @IntoMap
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      VideoPublishFragmentSubcomponent.Factory builder);

  /**
   * Injects only VideoPublishFragment; its Factory builds one instance per fragment.
   */
  @Subcomponent
  public interface VideoPublishFragmentSubcomponent extends AndroidInjector<VideoPublishFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.MembersInjectorFactory<VideoPublishFragment> { }
  }
}
