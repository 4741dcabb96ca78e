/*
 * Tells Dagger how to inject LanguageSetupFragment. The module declares a subcomponent and binds
 * its factory into a map under LanguageSetupFragment.class, which a DispatchingAndroidInjector
 * consults when that fragment requests injection.
 */
package com.tornenor.videochat.love.business.mine.setting;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

@Module(subcomponents = SettingFragmentModule_ContributeLanguageSetupFragment.LanguageSetupFragmentSubcomponent.class)
public abstract class SettingFragmentModule_ContributeLanguageSetupFragment {
   /**
    * The private constructor stops anyone from creating this binding holder.
    */
   private SettingFragmentModule_ContributeLanguageSetupFragment() {}

   /**
    * The map key is the fragment's class, so that key must be bound only once across the map.
    */
   @Binds
   @ClassKey(LanguageSetupFragment.class)
   @IntoMap
   public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentModule_ContributeLanguageSetupFragment.LanguageSetupFragmentSubcomponent.Factory factory);

   @Subcomponent
   public interface LanguageSetupFragmentSubcomponent extends AndroidInjector<LanguageSetupFragment> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<LanguageSetupFragment> {
      }
   }
}
