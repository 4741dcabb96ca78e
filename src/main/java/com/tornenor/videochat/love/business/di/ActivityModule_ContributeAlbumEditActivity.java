/*
 * Wires AlbumEditActivity into Dagger Android's class-keyed injector map, pairing the activity
 * with its own subcomponent whose graph adds AlbumEditFragmentModule on top of the parent
 * component.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.album.edit.AlbumEditActivity;
import com.tornenor.videochat.love.business.album.edit.AlbumEditFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAlbumEditActivity {
  private ActivityModule_ContributeAlbumEditActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AlbumEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumEditActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AlbumEditFragmentModule.class)
  public interface AlbumEditActivitySubcomponent extends AndroidInjector<AlbumEditActivity> {
    /**
     * Dagger generates this factory; its create method takes the AlbumEditActivity instance and
     * binds it into the new subcomponent, so modules there can inject the activity itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlbumEditActivity> {}
  }
}
