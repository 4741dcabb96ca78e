/*
 * Makes LanguageSetupActivity injectable via dagger.android by declaring its subcomponent and
 * binding that subcomponent's factory into the class-keyed injector map of the installing
 * component.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.mine.setting.LanguageSetupActivity;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeLanguageSetupActivity.LanguageSetupActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLanguageSetupActivity {
  private ActivityModule_ContributeLanguageSetupActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LanguageSetupActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageSetupActivitySubcomponent.Factory builder);

  /**
   * Bindings come from SettingFragmentModule plus the parent component, so a change to that module
   * changes what this activity receives.
   */
  @Subcomponent(modules = SettingFragmentModule.class)
  public interface LanguageSetupActivitySubcomponent extends AndroidInjector<LanguageSetupActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageSetupActivity> {}
  }
}
