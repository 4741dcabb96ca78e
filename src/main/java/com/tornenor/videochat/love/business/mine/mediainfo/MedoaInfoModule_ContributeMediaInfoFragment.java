/*
 * Wires MediaInfoFragment into dagger.android through a subcomponent for that fragment and a
 * class-keyed map entry pointing at its factory.
 */
package com.tornenor.videochat.love.business.mine.mediainfo;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

@Module(
   subcomponents = {MedoaInfoModule_ContributeMediaInfoFragment.MediaInfoFragmentSubcomponent.class}
)
public abstract class MedoaInfoModule_ContributeMediaInfoFragment {
   // Blocks construction; the class only carries annotations.
   private MedoaInfoModule_ContributeMediaInfoFragment() {
   }

   // Adds the factory under MediaInfoFragment.class. A dispatcher given a MediaInfoFragment
   // creates the subcomponent through it and injects the fragment.
   @Binds
   @ClassKey(MediaInfoFragment.class)
   @IntoMap
   public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedoaInfoModule_ContributeMediaInfoFragment.MediaInfoFragmentSubcomponent.Factory factory);

   // create(fragment) on the nested Factory builds the subcomponent for a single instance.
   @Subcomponent
   public interface MediaInfoFragmentSubcomponent extends AndroidInjector<MediaInfoFragment> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<MediaInfoFragment> {
      }
   }
}
