/*
 * Lets PropsMallActivity be injected: its subcomponent pulls in PropsMallModule, and its factory
 * is bound into the injector-factory map under PropsMallActivity.class for dagger.android to find
 * by class.
 */
package com.tornenor.videochat.love.business.di;

import com.common.mall.PropsMallActivity;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.IntoMap;
import unnamed.PropsMallModule;

@Module(
   subcomponents = {ActivityModule_ContributePropsMallActivity.PropsMallActivitySubcomponent.class}
)
public abstract class ActivityModule_ContributePropsMallActivity {
   private ActivityModule_ContributePropsMallActivity() {
   }

   // @Binds adds no code path of its own; Dagger routes requests for this map entry straight to
   // the subcomponent factory passed as the parameter.
   @Binds
   @IntoMap
   @ClassKey(PropsMallActivity.class)
   public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributePropsMallActivity.PropsMallActivitySubcomponent.Factory builder);

   @Subcomponent(
      modules = {PropsMallModule.class}
   )
   public interface PropsMallActivitySubcomponent extends AndroidInjector<PropsMallActivity> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<PropsMallActivity> {
      }
   }
}
