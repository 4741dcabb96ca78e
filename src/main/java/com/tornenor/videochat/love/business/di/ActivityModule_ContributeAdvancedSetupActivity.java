/*
 * Makes AdvancedSetupActivity injectable through Dagger Android by declaring a per-activity
 * subcomponent, installed with SettingFragmentModule, and adding its factory to the map that the
 * dispatching injector searches by activity class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.mine.setting.AdvancedSetupActivity;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeAdvancedSetupActivity.AdvancedSetupActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAdvancedSetupActivity {
  private ActivityModule_ContributeAdvancedSetupActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AdvancedSetupActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdvancedSetupActivitySubcomponent.Factory builder);

  /**
   * Bindings from SettingFragmentModule exist only in this child graph, while the bindings of the
   * parent component that installs this module stay reachable from it.
   */
  @Subcomponent(modules = SettingFragmentModule.class)
  public interface AdvancedSetupActivitySubcomponent extends AndroidInjector<AdvancedSetupActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdvancedSetupActivity> {}
  }
}
