package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.phonecall.PhoneCallFinishActivity;
import com.tornenor.videochat.love.business.phonecall.PhoneCallModule;

import dagger.android.AndroidInjector;

import unnamed.BindingMethod;
import unnamed.ClassMapKey;
import unnamed.InjectionModule;
import unnamed.InjectionSubcomponent;
import unnamed.MapBinding;

/**
 * Registers the subcomponent for PhoneCallFinishActivity; the module name says PhoneRating, but
 * the bound activity is PhoneCallFinishActivity.
 */
@InjectionModule(
   subcomponents = {ActivityModule_ContributePhoneRatingActivity.PhoneCallFinishActivitySubcomponent.class}
)
public abstract class ActivityModule_ContributePhoneRatingActivity {
   private ActivityModule_ContributePhoneRatingActivity() {
   }

   // Map entry keyed by PhoneCallFinishActivity, so injecting that activity uses this
   // subcomponent's factory.
   @BindingMethod
   @MapBinding
   @ClassMapKey(PhoneCallFinishActivity.class)
   public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributePhoneRatingActivity.PhoneCallFinishActivitySubcomponent.Factory builder);

   // Subcomponent for PhoneCallFinishActivity, built with PhoneCallModule bindings.
   @InjectionSubcomponent(
      modules = {PhoneCallModule.class}
   )
   public interface PhoneCallFinishActivitySubcomponent extends AndroidInjector<PhoneCallFinishActivity> {
      @InjectionSubcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<PhoneCallFinishActivity> {
      }
   }
}
