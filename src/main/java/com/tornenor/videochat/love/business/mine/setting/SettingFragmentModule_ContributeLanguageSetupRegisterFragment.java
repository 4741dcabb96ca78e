package com.tornenor.videochat.love.business.mine.setting;

import unnamed.AndroidInjector;
import unnamed.Binding;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.InjectorBinding;
import unnamed.MethodTarget;

/**
 * Registers the subcomponent for LanguageSetupRegisterFragment, kept separate from
 * LanguageSetupFragment's so each class has its own key.
 */
@ComponentRegistryMarker(subcomponents = SettingFragmentModule_ContributeLanguageSetupRegisterFragment.LanguageSetupRegisterFragmentSubcomponent.class)
public abstract class SettingFragmentModule_ContributeLanguageSetupRegisterFragment {
   /**
    * Private constructor: only a holder for binding declarations.
    */
   private SettingFragmentModule_ContributeLanguageSetupRegisterFragment() {}

   /**
    * Keys the subcomponent factory by LanguageSetupRegisterFragment for class-based lookup.
    */
   @Binding
   @MethodTarget(LanguageSetupRegisterFragment.class)
   @InjectorBinding
   public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(SettingFragmentModule_ContributeLanguageSetupRegisterFragment.LanguageSetupRegisterFragmentSubcomponent.Factory factory);

   @ComponentModules
   public interface LanguageSetupRegisterFragmentSubcomponent extends AndroidInjector<LanguageSetupRegisterFragment> {
      @ComponentModules.ComponentMarker
      public interface Factory extends AndroidInjector.MembersInjectorFactory<LanguageSetupRegisterFragment> {
      }
   }
}
