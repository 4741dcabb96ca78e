package com.tornenor.videochat.love.business.mine.mediainfo;

import com.tornenor.videochat.love.business.album.AlbumFragment;

import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMap;
import unnamed.MethodTarget;
import unnamed.MembersInjector2;

/**
 * Registers a subcomponent whose only job is injecting AlbumFragment.
 */
@ComponentRegistryMarker(
   subcomponents = {MedoaInfoModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.class}
)
public abstract class MedoaInfoModule_ContributeAlbumFragment {
   // Private so the module is never instantiated; it only declares bindings.
   private MedoaInfoModule_ContributeAlbumFragment() {
   }

   // The map key is AlbumFragment.class. A second binding under the same key would clash.
   @Binds
   @MethodTarget(AlbumFragment.class)
   @IntoMap
   public abstract MembersInjector2.MembersInjectorFactory<?> bindAndroidInjectorFactory(MedoaInfoModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.Factory factory);

   @ComponentModules
   public interface AlbumFragmentSubcomponent extends MembersInjector2<AlbumFragment> {
      @ComponentModules.ComponentMarker
      public interface Factory extends MembersInjector2.MembersInjectorFactory<AlbumFragment> {
      }
   }
}
