package com.tornenor.videochat.love.business.mine.mediainfo;

import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMap;
import unnamed.MethodTarget;
import unnamed.MembersInjector2;

/**
 * Subcomponent holder for MediaInfoFragment, same shape as its three sibling modules.
 */
@ComponentRegistryMarker(
   subcomponents = {MedoaInfoModule_ContributeMediaInfoFragment.MediaInfoFragmentSubcomponent.class}
)
public abstract class MedoaInfoModule_ContributeMediaInfoFragment {
   private MedoaInfoModule_ContributeMediaInfoFragment() {
   }

   // The key must match the fragment's exact runtime class; a subclass would need its own entry.
   @Binds
   @MethodTarget(MediaInfoFragment.class)
   @IntoMap
   public abstract MembersInjector2.MembersInjectorFactory<?> bindAndroidInjectorFactory(MedoaInfoModule_ContributeMediaInfoFragment.MediaInfoFragmentSubcomponent.Factory factory);

   @ComponentModules
   public interface MediaInfoFragmentSubcomponent extends MembersInjector2<MediaInfoFragment> {
      @ComponentModules.ComponentMarker
      public interface Factory extends MembersInjector2.MembersInjectorFactory<MediaInfoFragment> {
      }
   }
}
