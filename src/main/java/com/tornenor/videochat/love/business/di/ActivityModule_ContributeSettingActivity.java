package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.mine.setting.SettingActivity;
import com.tornenor.videochat.love.business.mine.setting.SettingFragmentModule;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

/**
 * Declares the settings subcomponent as a child, so its Factory can be bound below.
 */
@q70(subcomponents = ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSettingActivity {
  /**
   * Blocks instantiation. The class holds declarations only.
   */
  private ActivityModule_ContributeSettingActivity() {}

  /**
   * Binds the SettingActivity key to the Factory of SettingActivitySubcomponent.
   */
  @j70
  @w90(SettingActivity.class)
  @z90
  public abstract x70.b<?> bindAndroidInjectorFactory(SettingActivitySubcomponent.Factory builder);

  /**
   * SettingFragmentModule is the only module available to this subcomponent.
   */
  @t70(modules =  SettingFragmentModule.class)
  public interface SettingActivitySubcomponent extends x70<SettingActivity> {
    @t70.b
    interface Factory extends x70.b<SettingActivity> {}
  }
}
