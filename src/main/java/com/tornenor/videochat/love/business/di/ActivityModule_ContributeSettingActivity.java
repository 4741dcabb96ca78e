/*
 * Makes SettingActivity injectable by declaring a subcomponent over SettingFragmentModule and
 * binding its factory into the class-keyed AndroidInjector map.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.mine.setting.SettingActivity;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSettingActivity {
  /**
   * Neither the abstract class nor its private constructor allows an instance; only the
   * annotations matter.
   */
  private ActivityModule_ContributeSettingActivity() {}

  @Binds
  @ClassKey(SettingActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingActivitySubcomponent.Factory builder);

  @Subcomponent(modules =  SettingFragmentModule.class)
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    /**
     * Dagger implements this interface.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingActivity> {}
  }
}
