/*
 * Contributes an injector for AlbumActivity. The generated subcomponent factory is bound into the
 * activity-class map, and the subcomponent it creates adds AlbumFragmentModule to the parent graph
 * for that activity.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.album.AlbumActivity;
import com.tornenor.videochat.love.business.album.AlbumFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAlbumActivity {
  /**
   * The private constructor means no instance can be made, and Dagger needs none because the one
   * binding method is abstract.
   */
  private ActivityModule_ContributeAlbumActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AlbumActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AlbumFragmentModule.class)
  public interface AlbumActivitySubcomponent extends AndroidInjector<AlbumActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlbumActivity> {}
  }
}
