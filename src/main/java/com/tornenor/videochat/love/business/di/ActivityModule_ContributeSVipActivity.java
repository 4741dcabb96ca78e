package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.sun_vip.SVipActivity;

import dagger.android.AndroidInjector;

import unnamed.BindingMethod;
import unnamed.ClassMapKey;
import unnamed.InjectionModule;
import unnamed.InjectionSubcomponent;
import unnamed.MapBinding;
import unnamed.SVipModule;

/**
 * Registers the SVipActivity subcomponent for the activity injector map.
 */
@InjectionModule(
   subcomponents = {ActivityModule_ContributeSVipActivity.SVipActivitySubcomponent.class}
)
public abstract class ActivityModule_ContributeSVipActivity {
   private ActivityModule_ContributeSVipActivity() {
   }

   // Map entry keyed by SVipActivity class; injecting that activity resolves through this factory.
   @BindingMethod
   @MapBinding
   @ClassMapKey(SVipActivity.class)
   public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributeSVipActivity.SVipActivitySubcomponent.Factory builder);

   // Subcomponent for SVipActivity, built with SVipModule bindings.
   @InjectionSubcomponent(
      modules = {SVipModule.class}
   )
   public interface SVipActivitySubcomponent extends AndroidInjector<SVipActivity> {
      @InjectionSubcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<SVipActivity> {
      }
   }
}
