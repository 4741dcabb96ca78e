package com.tornenor.videochat.love.business.mine.mediainfo;

import com.tornenor.videochat.love.business.mine.follow.FollowDetailFragment;

import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMap;
import unnamed.MethodTarget;
import unnamed.MembersInjector2;

/**
 * Declares a subcomponent for FollowDetailFragment. The key comes from FollowDetailFragment.class.
 */
@ComponentRegistryMarker(
   subcomponents = {MedoaInfoModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent.class}
)
public abstract class MedoaInfoModule_ContributeFollowDetailFragment {
   private MedoaInfoModule_ContributeFollowDetailFragment() {
   }

   // Adds the subcomponent factory into the map under FollowDetailFragment.class. Removing it
   // drops that fragment's entry from the map.
   @Binds
   @MethodTarget(FollowDetailFragment.class)
   @IntoMap
   public abstract MembersInjector2.MembersInjectorFactory<?> bindAndroidInjectorFactory(MedoaInfoModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent.Factory factory);

   @ComponentModules
   public interface FollowDetailFragmentSubcomponent extends MembersInjector2<FollowDetailFragment> {
      @ComponentModules.ComponentMarker
      public interface Factory extends MembersInjector2.MembersInjectorFactory<FollowDetailFragment> {
      }
   }
}
