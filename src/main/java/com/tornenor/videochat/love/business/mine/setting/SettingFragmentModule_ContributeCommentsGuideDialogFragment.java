package com.tornenor.videochat.love.business.mine.setting;

import com.tornenor.videochat.love.business.main.CommentsGuideDialogFragment;

import unnamed.AndroidInjector;
import unnamed.Binding;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.InjectorBinding;
import unnamed.MethodTarget;

/**
 * Registers the subcomponent for CommentsGuideDialogFragment, which lives in the main package but
 * is bound through the setting module.
 */
@ComponentRegistryMarker(subcomponents = SettingFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.class)
public abstract class SettingFragmentModule_ContributeCommentsGuideDialogFragment {
   /**
    * Private constructor: only a holder for binding declarations.
    */
   private SettingFragmentModule_ContributeCommentsGuideDialogFragment() {}

   /**
    * Keys the factory by CommentsGuideDialogFragment; without it, injecting that dialog from this
    * module's scope finds no factory.
    */
   @Binding
   @MethodTarget(CommentsGuideDialogFragment.class)
   @InjectorBinding
   public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(SettingFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.Factory factory);

   @ComponentModules
   public interface CommentsGuideDialogFragmentSubcomponent extends AndroidInjector<CommentsGuideDialogFragment> {
      @ComponentModules.ComponentMarker
      public interface Factory extends AndroidInjector.MembersInjectorFactory<CommentsGuideDialogFragment> {
      }
   }
}
