package com.tornenor.videochat.love.business.di;

import com.common.mall.PropsMallActivity;

import dagger.android.AndroidInjector;

import unnamed.BindingMethod;
import unnamed.ClassMapKey;
import unnamed.InjectionModule;
import unnamed.InjectionSubcomponent;
import unnamed.MapBinding;
import unnamed.PropsMallModule;

/**
 * Registers the PropsMallActivity subcomponent for the activity injector map.
 */
@InjectionModule(
   subcomponents = {ActivityModule_ContributePropsMallActivity.PropsMallActivitySubcomponent.class}
)
public abstract class ActivityModule_ContributePropsMallActivity {
   private ActivityModule_ContributePropsMallActivity() {
   }

   // Binds the factory into the multibound map under the PropsMallActivity class key; a second
   // entry with the same key would clash.
   @BindingMethod
   @MapBinding
   @ClassMapKey(PropsMallActivity.class)
   public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributePropsMallActivity.PropsMallActivitySubcomponent.Factory builder);

   // Subcomponent for PropsMallActivity, built with PropsMallModule bindings.
   @InjectionSubcomponent(
      modules = {PropsMallModule.class}
   )
   public interface PropsMallActivitySubcomponent extends AndroidInjector<PropsMallActivity> {
      @InjectionSubcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<PropsMallActivity> {
      }
   }
}
