package com.tornenor.videochat.love.business.mine.setting;

import unnamed.AndroidInjector;
import unnamed.Binding;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.InjectorBinding;
import unnamed.MethodTarget;

/**
 * Registers the subcomponent that builds injectors for LanguageSetupFragment; the binding below
 * depends on this declaration.
 */
@ComponentRegistryMarker(subcomponents = SettingFragmentModule_ContributeLanguageSetupFragment.LanguageSetupFragmentSubcomponent.class)
public abstract class SettingFragmentModule_ContributeLanguageSetupFragment {
   /**
    * Private constructor: only a holder for binding declarations.
    */
   private SettingFragmentModule_ContributeLanguageSetupFragment() {}

   /**
    * Keys the subcomponent factory by LanguageSetupFragment for class-based lookup.
    */
   @Binding
   @MethodTarget(LanguageSetupFragment.class)
   @InjectorBinding
   public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(SettingFragmentModule_ContributeLanguageSetupFragment.LanguageSetupFragmentSubcomponent.Factory factory);

   @ComponentModules
   public interface LanguageSetupFragmentSubcomponent extends AndroidInjector<LanguageSetupFragment> {
      @ComponentModules.ComponentMarker
      public interface Factory extends AndroidInjector.MembersInjectorFactory<LanguageSetupFragment> {
      }
   }
}
