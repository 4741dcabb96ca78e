/*
 * Tells Dagger how to inject LanguageSetupRegisterFragment. The module declares a subcomponent for
 * it and binds that subcomponent's factory into a map keyed by
 * LanguageSetupRegisterFragment.class, from which a DispatchingAndroidInjector selects the factory
 * at injection time.
 */
package com.tornenor.videochat.love.business.mine.setting;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

@Module(subcomponents = SettingFragmentModule_ContributeLanguageSetupRegisterFragment.LanguageSetupRegisterFragmentSubcomponent.class)
public abstract class SettingFragmentModule_ContributeLanguageSetupRegisterFragment {
   /**
    * The private constructor keeps this abstract binding holder from being created.
    */
   private SettingFragmentModule_ContributeLanguageSetupRegisterFragment() {}

   /**
    * This contributes one map entry keyed by LanguageSetupRegisterFragment's class. Any duplicate
    * key would conflict.
    */
   @Binds
   @ClassKey(LanguageSetupRegisterFragment.class)
   @IntoMap
   public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentModule_ContributeLanguageSetupRegisterFragment.LanguageSetupRegisterFragmentSubcomponent.Factory factory);

   @Subcomponent
   public interface LanguageSetupRegisterFragmentSubcomponent extends AndroidInjector<LanguageSetupRegisterFragment> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<LanguageSetupRegisterFragment> {
      }
   }
}
