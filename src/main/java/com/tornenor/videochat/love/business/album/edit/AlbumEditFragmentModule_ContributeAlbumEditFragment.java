package com.tornenor.videochat.love.business.album.edit;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.ComponentRegistryMarker;
import unnamed.FragmentKey;
import unnamed.IntoMap;
import unnamed.Subcomponent;

/**
 * The subcomponent listed here is what lets AlbumEditFragment be injected through the fragment's
 * AndroidInjector.
 */
@ComponentRegistryMarker(
    subcomponents = AlbumEditFragmentModule_ContributeAlbumEditFragment.AlbumEditFragmentSubcomponent.class
)
public abstract class AlbumEditFragmentModule_ContributeAlbumEditFragment {
  /**
   * Never instantiated; it only carries bindings.
   */
  private AlbumEditFragmentModule_ContributeAlbumEditFragment() {}

  /**
   * Puts the subcomponent factory into the injector map under AlbumEditFragment.class, so
   * dispatching finds it by the fragment's class.
   */
  @Binds
  @IntoMap
  @FragmentKey(AlbumEditFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AlbumEditFragmentSubcomponent extends AndroidInjector<AlbumEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlbumEditFragment> {}
  }
}
