/*
 * Registers how AlbumPreviewFragment gets injected. A subcomponent is declared for the fragment,
 * and its factory is added to a map keyed by the fragment class. A DispatchingAndroidInjector
 * reads that map when the fragment asks to be injected.
 */
package com.tornenor.videochat.love.business.album.preview;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;

@Module(
    subcomponents = AlbumPreviewFragmentModule_ContributeAlbumPreviewFragment.AlbumPreviewFragmentSubcomponent.class
)
public abstract class AlbumPreviewFragmentModule_ContributeAlbumPreviewFragment {
  /**
   * The private constructor keeps the class uninstantiable; it exists only to carry annotations.
   */
  private AlbumPreviewFragmentModule_ContributeAlbumPreviewFragment() {}

  @Binds
  @ClassKey(AlbumPreviewFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AlbumPreviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AlbumPreviewFragmentSubcomponent extends AndroidInjector<AlbumPreviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlbumPreviewFragment> { }
  }
}
