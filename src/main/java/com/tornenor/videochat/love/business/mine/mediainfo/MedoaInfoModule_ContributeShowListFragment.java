/*
 * Makes ShowListFragment injectable by a DispatchingAndroidInjector. It declares the fragment's
 * subcomponent and maps ShowListFragment.class to that subcomponent's factory.
 */
package com.tornenor.videochat.love.business.mine.mediainfo;

import com.tornenor.videochat.love.business.date.list.ShowListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

@Module(
   subcomponents = {MedoaInfoModule_ContributeShowListFragment.ShowListFragmentSubcomponent.class}
)
public abstract class MedoaInfoModule_ContributeShowListFragment {
   // Prevents instantiation; Dagger reads the annotations only.
   private MedoaInfoModule_ContributeShowListFragment() {
   }

   // One map entry per fragment class. Another binding keyed on ShowListFragment.class in the same
   // component would clash and fail the graph.
   @Binds
   @ClassKey(ShowListFragment.class)
   @IntoMap
   public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedoaInfoModule_ContributeShowListFragment.ShowListFragmentSubcomponent.Factory factory);

   // Each create(fragment) call on its Factory gives a fresh subcomponent used to inject that
   // fragment.
   @Subcomponent
   public interface ShowListFragmentSubcomponent extends AndroidInjector<ShowListFragment> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<ShowListFragment> {
      }
   }
}
