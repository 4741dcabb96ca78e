/*
 * Registers AlbumFragment with dagger.android: a subcomponent bound to AlbumFragment, plus a map
 * entry from AlbumFragment.class to that subcomponent's factory.
 */
package com.tornenor.videochat.love.business.mine.mediainfo;

import com.tornenor.videochat.love.business.album.AlbumFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

@Module(
   subcomponents = {MedoaInfoModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.class}
)
public abstract class MedoaInfoModule_ContributeAlbumFragment {
   // Private constructor on an abstract class, so it is never instantiated; only its annotations
   // matter.
   private MedoaInfoModule_ContributeAlbumFragment() {
   }

   // Puts the factory into the Map<Class<?>, AndroidInjector.Factory<?>> multibinding under
   // AlbumFragment.class. A second entry with the same key in one component makes the graph fail.
   @Binds
   @ClassKey(AlbumFragment.class)
   @IntoMap
   public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedoaInfoModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory factory);

   @Subcomponent
   public interface AlbumFragmentSubcomponent extends AndroidInjector<AlbumFragment> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<AlbumFragment> {
      }
   }
}
