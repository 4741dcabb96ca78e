package com.tornenor.videochat.love.business.mine.notice;

import com.tornenor.videochat.love.business.message.NotificationFragment;

import unnamed.AndroidInjector;
import unnamed.Binding;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.InjectorBinding;
import unnamed.MethodTarget;

/**
 * Registers the subcomponent whose factory builds injectors for NotificationFragment; the binding
 * below only resolves if this subcomponent is declared.
 */
@ComponentRegistryMarker(subcomponents = NoticeFragmentModule_ContributeNoticeFragment.NotificationFragmentSubcomponent.class)
public abstract class NoticeFragmentModule_ContributeNoticeFragment {
   /**
    * Private constructor: the class is only a holder for binding declarations and is never
    * instantiated.
    */
   private NoticeFragmentModule_ContributeNoticeFragment() {}

   /**
    * Maps NotificationFragment to its subcomponent factory so the dispatching injector can find it
    * by class key.
    */
   @Binding
   @MethodTarget(NotificationFragment.class)
   @InjectorBinding
   public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(NoticeFragmentModule_ContributeNoticeFragment.NotificationFragmentSubcomponent.Factory factory);

   @ComponentModules
   public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
      @ComponentModules.ComponentMarker
      public interface Factory extends AndroidInjector.MembersInjectorFactory<NotificationFragment> {
      }
   }
}
