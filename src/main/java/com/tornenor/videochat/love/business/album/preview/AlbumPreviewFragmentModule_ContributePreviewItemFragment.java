/*
 * Lets AlbumPreviewItemFragment be injected through Dagger's Android map. A subcomponent is
 * declared for this fragment, and its factory is bound into the multibound map under the
 * fragment's class key.
 */
package com.tornenor.videochat.love.business.album.preview;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;

@Module(
    subcomponents = AlbumPreviewFragmentModule_ContributePreviewItemFragment.AlbumPreviewItemFragmentSubcomponent.class
)
public abstract class AlbumPreviewFragmentModule_ContributePreviewItemFragment {
  private AlbumPreviewFragmentModule_ContributePreviewItemFragment() {}

  /**
   * The dispatcher looks up this entry by the fragment's own class, so the key must name
   * AlbumPreviewItemFragment exactly for injection to find the factory.
   */
  @Binds
  @ClassKey(AlbumPreviewItemFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AlbumPreviewItemFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AlbumPreviewItemFragmentSubcomponent extends AndroidInjector<AlbumPreviewItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlbumPreviewItemFragment> { }
  }
}
