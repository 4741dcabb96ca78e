/*
 * Wires injection for PhoneCallFinishActivity: the nested subcomponent, built with
 * PhoneCallModule, injects that activity, and the binding method files its factory in the
 * multibound injector-factory map keyed by PhoneCallFinishActivity.class, so the activity's
 * injector is found by its class at runtime.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.phonecall.PhoneCallFinishActivity;
import com.tornenor.videochat.love.business.phonecall.PhoneCallModule;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.IntoMap;

@Module(
   subcomponents = {ActivityModule_ContributePhoneRatingActivity.PhoneCallFinishActivitySubcomponent.class}
)
public abstract class ActivityModule_ContributePhoneRatingActivity {
   private ActivityModule_ContributePhoneRatingActivity() {
   }

   // Two bindings under the same class key in that map make the graph fail to build.
   @Binds
   @IntoMap
   @ClassKey(PhoneCallFinishActivity.class)
   public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributePhoneRatingActivity.PhoneCallFinishActivitySubcomponent.Factory builder);

   @Subcomponent(
      modules = {PhoneCallModule.class}
   )
   public interface PhoneCallFinishActivitySubcomponent extends AndroidInjector<PhoneCallFinishActivity> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<PhoneCallFinishActivity> {
      }
   }
}
