/*
 * Dagger module that declares the subcomponent injecting AlbumEditFragment. It also binds that
 * subcomponent's Factory into the multibound map keyed by AlbumEditFragment.class, where a
 * DispatchingAndroidInjector looks it up by the fragment's class.
 */
package com.tornenor.videochat.love.business.album.edit;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;

@Module(
    subcomponents = AlbumEditFragmentModule_ContributeAlbumEditFragment.AlbumEditFragmentSubcomponent.class
)
public abstract class AlbumEditFragmentModule_ContributeAlbumEditFragment {
  /**
   * A private constructor on an abstract class keeps the module from being instantiated or
   * subclassed from outside.
   */
  private AlbumEditFragmentModule_ContributeAlbumEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AlbumEditFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AlbumEditFragmentSubcomponent extends AndroidInjector<AlbumEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlbumEditFragment> {}
  }
}
