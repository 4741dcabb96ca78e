/*
 * Registers SelectInterestTagActivity for injection: a per-activity subcomponent built from
 * SelectInterestTagModule, reached through a factory bound into the class-keyed injector map.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.login.interest.SelectInterestTagActivity;
import com.tornenor.videochat.love.business.login.interest.SelectInterestTagModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeSelectInterestTagActivity.SelectInterestTagActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectInterestTagActivity {
  private ActivityModule_ContributeSelectInterestTagActivity() {}

  @Binds
  @ClassKey(SelectInterestTagActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectInterestTagActivitySubcomponent.Factory builder);

  @Subcomponent(modules =  SelectInterestTagModule.class)
  public interface SelectInterestTagActivitySubcomponent extends AndroidInjector<SelectInterestTagActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectInterestTagActivity> {}
  }
}
