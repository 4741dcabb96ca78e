/*
 * Connects UserReportActivity to dagger-android through a subcomponent that includes
 * UserReportModule, with its factory placed in the class-keyed injector map.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.message.UserReportActivity;
import com.tornenor.videochat.love.business.message.module.UserReportModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUserReportActivity {
  private ActivityModule_ContributeUserReportActivity() {}

  @Binds
  @ClassKey(UserReportActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserReportActivitySubcomponent.Factory builder);

  @Subcomponent(modules =  UserReportModule.class)
  public interface UserReportActivitySubcomponent extends AndroidInjector<UserReportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserReportActivity> {}
  }
}
