/*
 * Lets a DispatchingAndroidInjector inject FollowDetailFragment. It declares a subcomponent for
 * that fragment and binds the subcomponent's factory into the class-keyed injector-factory map.
 */
package com.tornenor.videochat.love.business.mine.mediainfo;

import com.tornenor.videochat.love.business.mine.follow.FollowDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

@Module(
   subcomponents = {MedoaInfoModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent.class}
)
public abstract class MedoaInfoModule_ContributeFollowDetailFragment {
   // Never instantiated; Dagger uses only the annotated abstract members.
   private MedoaInfoModule_ContributeFollowDetailFragment() {
   }

   // Key is FollowDetailFragment.class, so the dispatcher finds this factory when given such a
   // fragment. A duplicate key in the same component breaks the build.
   @Binds
   @ClassKey(FollowDetailFragment.class)
   @IntoMap
   public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedoaInfoModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent.Factory factory);

   // Its factory's create(instance) yields a subcomponent whose inject fills that one fragment.
   @Subcomponent
   public interface FollowDetailFragmentSubcomponent extends AndroidInjector<FollowDetailFragment> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<FollowDetailFragment> {
      }
   }
}
