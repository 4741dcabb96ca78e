/*
 * Registers how LevelActivity gets its dependencies injected: the nested subcomponent injects a
 * LevelActivity using SettingFragmentModule, and the abstract binding puts that subcomponent's
 * factory into the injector-factory map under the LevelActivity class key, where dagger.android
 * looks it up when the activity asks to be injected.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.mine.level.LevelActivity;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.IntoMap;

@Module(
   subcomponents = {ActivityModule_ContributeLevelActivity.LevelActivitySubcomponent.class}
)
public abstract class ActivityModule_ContributeLevelActivity {
   // Private so the module is never instantiated.
   private ActivityModule_ContributeLevelActivity() {
   }

   @Binds
   @IntoMap
   @ClassKey(LevelActivity.class)
   public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributeLevelActivity.LevelActivitySubcomponent.Factory builder);

   @Subcomponent(
      modules = {SettingFragmentModule.class}
   )
   public interface LevelActivitySubcomponent extends AndroidInjector<LevelActivity> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<LevelActivity> {
      }
   }
}
