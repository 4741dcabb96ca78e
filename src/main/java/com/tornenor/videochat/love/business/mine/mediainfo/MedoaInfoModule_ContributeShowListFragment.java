package com.tornenor.videochat.love.business.mine.mediainfo;

import com.tornenor.videochat.love.business.date.list.ShowListFragment;

import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMap;
import unnamed.MethodTarget;
import unnamed.MembersInjector2;

/**
 * Registers the ShowListFragment subcomponent even though that fragment lives in another package.
 */
@ComponentRegistryMarker(
   subcomponents = {MedoaInfoModule_ContributeShowListFragment.ShowListFragmentSubcomponent.class}
)
public abstract class MedoaInfoModule_ContributeShowListFragment {
   private MedoaInfoModule_ContributeShowListFragment() {
   }

   // Binds the factory into the map under ShowListFragment.class, sharing the map with the other
   // three fragment entries here.
   @Binds
   @MethodTarget(ShowListFragment.class)
   @IntoMap
   public abstract MembersInjector2.MembersInjectorFactory<?> bindAndroidInjectorFactory(MedoaInfoModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory factory);

   @ComponentModules
   public interface ShowListFragmentSubcomponent extends MembersInjector2<ShowListFragment> {
      @ComponentModules.ComponentMarker
      public interface Factory extends MembersInjector2.MembersInjectorFactory<ShowListFragment> {
      }
   }
}
