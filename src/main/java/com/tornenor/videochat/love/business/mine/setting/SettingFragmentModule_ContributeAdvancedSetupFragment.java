package com.tornenor.videochat.love.business.mine.setting;

import unnamed.AndroidInjector;
import unnamed.Binding;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.InjectorBinding;
import unnamed.MethodTarget;

/**
 * Registers the subcomponent that builds injectors for AdvancedSetupFragment; the binding below
 * depends on this declaration.
 */
@ComponentRegistryMarker(subcomponents = SettingFragmentModule_ContributeAdvancedSetupFragment.AdvancedSetupFragmentSubcomponent.class)
public abstract class SettingFragmentModule_ContributeAdvancedSetupFragment {
   /**
    * Private constructor: only a holder for binding declarations.
    */
   private SettingFragmentModule_ContributeAdvancedSetupFragment() {}

   /**
    * Keys the subcomponent factory by AdvancedSetupFragment so the dispatching injector can look
    * it up by class.
    */
   @Binding
   @MethodTarget(AdvancedSetupFragment.class)
   @InjectorBinding
   public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(SettingFragmentModule_ContributeAdvancedSetupFragment.AdvancedSetupFragmentSubcomponent.Factory factory);

   @ComponentModules
   public interface AdvancedSetupFragmentSubcomponent extends AndroidInjector<AdvancedSetupFragment> {
      @ComponentModules.ComponentMarker
      public interface Factory extends AndroidInjector.MembersInjectorFactory<AdvancedSetupFragment> {
      }
   }
}
