/*
 * Provides injection for SVipActivity by declaring a subcomponent that uses SVipModule and binding
 * its factory into the class-keyed map of Android injector factories, keyed by SVipActivity.class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.sun_vip.SVipActivity;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.IntoMap;
import unnamed.SVipModule;

@Module(
   subcomponents = {ActivityModule_ContributeSVipActivity.SVipActivitySubcomponent.class}
)
public abstract class ActivityModule_ContributeSVipActivity {
   private ActivityModule_ContributeSVipActivity() {
   }

   @Binds
   @IntoMap
   @ClassKey(SVipActivity.class)
   public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributeSVipActivity.SVipActivitySubcomponent.Factory builder);

   // Each SVipActivity injection gets bindings from SVipModule plus those the parent component
   // exposes.
   @Subcomponent(
      modules = {SVipModule.class}
   )
   public interface SVipActivitySubcomponent extends AndroidInjector<SVipActivity> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<SVipActivity> {
      }
   }
}
