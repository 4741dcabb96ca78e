/*
 * Lets LoverRecordActivity receive injection through its own subcomponent, whose bindings come
 * from LoverRecordFragmentModule. The subcomponent's factory is entered in the class-keyed
 * injector map, which is consulted when an instance of that activity asks to be injected.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.loverrecord.LoverRecordActivity;
import com.tornenor.videochat.love.business.loverrecord.LoverRecordFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLoverRecordActivity {
  /**
   * The private constructor keeps the module from being instantiated; only its annotations and
   * abstract binding are used.
   */
  private ActivityModule_ContributeLoverRecordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoverRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoverRecordActivitySubcomponent.Factory builder);

  @Subcomponent(modules = LoverRecordFragmentModule.class)
  public interface LoverRecordActivitySubcomponent extends AndroidInjector<LoverRecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoverRecordActivity> {}
  }
}
