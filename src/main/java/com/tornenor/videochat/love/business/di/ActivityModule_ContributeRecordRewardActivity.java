/*
 * Makes RecordRewardActivity injectable through dagger.android: its subcomponent is declared here,
 * and that subcomponent's factory is bound into the class-keyed map of injector factories.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.record.RecordFragmentModule;
import com.tornenor.videochat.love.business.record.reward.RecordRewardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeRecordRewardActivity.RecordRewardActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRecordRewardActivity {
  private ActivityModule_ContributeRecordRewardActivity() {}

  /**
   * A factory is found only when the exact class RecordRewardActivity is injected; if this module
   * is not installed, that injection throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(RecordRewardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecordRewardActivitySubcomponent.Factory builder);

  @Subcomponent(modules = RecordFragmentModule.class)
  public interface RecordRewardActivitySubcomponent extends AndroidInjector<RecordRewardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordRewardActivity> {}
  }
}
