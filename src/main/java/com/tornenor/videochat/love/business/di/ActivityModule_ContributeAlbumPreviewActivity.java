/*
 * Registers AlbumPreviewActivity for Dagger Android injection by declaring its subcomponent on the
 * module and binding that subcomponent's factory into the map keyed by activity class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.album.preview.AlbumPreviewActivity;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAlbumPreviewActivity {
  private ActivityModule_ContributeAlbumPreviewActivity() {}

  /**
   * The map is looked up by the exact class, so a subclass of AlbumPreviewActivity finds no entry
   * here and needs its own contribution.
   */
  @Binds
  @IntoMap
  @ClassKey(AlbumPreviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumPreviewActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AlbumPreviewFragmentModule.class)
  public interface AlbumPreviewActivitySubcomponent extends AndroidInjector<AlbumPreviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlbumPreviewActivity> {}
  }
}
