package com.tornenor.videochat.love.business.album.preview;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMap;
import unnamed.Subcomponent;

/**
 * Registers one subcomponent that can inject members into AlbumPreviewItemFragment.
 */
@ComponentRegistryMarker(
    subcomponents = AlbumPreviewFragmentModule_ContributePreviewItemFragment.AlbumPreviewItemFragmentSubcomponent.class
)
public abstract class AlbumPreviewFragmentModule_ContributePreviewItemFragment {
  private AlbumPreviewFragmentModule_ContributePreviewItemFragment() {}

  /**
   * Adds the subcomponent factory to a map under AlbumPreviewItemFragment.class; a second binding
   * under the same key would clash in the map.
   */
  @Binds
  @ClassKey(AlbumPreviewItemFragment.class)
  @IntoMap
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      AlbumPreviewItemFragmentSubcomponent.Factory builder);

  /**
   * Injects only AlbumPreviewItemFragment; its Factory builds one instance per fragment.
   */
  @Subcomponent
  public interface AlbumPreviewItemFragmentSubcomponent extends AndroidInjector<AlbumPreviewItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.MembersInjectorFactory<AlbumPreviewItemFragment> { }
  }
}
