/*
 * Tells Dagger how to inject AdvancedSetupFragment. The module names a subcomponent for that
 * fragment and binds its factory into a map keyed by AdvancedSetupFragment.class. A
 * DispatchingAndroidInjector reads that map when such a fragment asks to be injected.
 */
package com.tornenor.videochat.love.business.mine.setting;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

@Module(subcomponents = SettingFragmentModule_ContributeAdvancedSetupFragment.AdvancedSetupFragmentSubcomponent.class)
public abstract class SettingFragmentModule_ContributeAdvancedSetupFragment {
   /**
    * The private constructor keeps this module of abstract bindings from being created.
    */
   private SettingFragmentModule_ContributeAdvancedSetupFragment() {}

   /**
    * The entry is keyed by the fragment's class, so a second binding with the same key would
    * collide in the map.
    */
   @Binds
   @ClassKey(AdvancedSetupFragment.class)
   @IntoMap
   public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentModule_ContributeAdvancedSetupFragment.AdvancedSetupFragmentSubcomponent.Factory factory);

   @Subcomponent
   public interface AdvancedSetupFragmentSubcomponent extends AndroidInjector<AdvancedSetupFragment> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<AdvancedSetupFragment> {
      }
   }
}
