/*
 * Maps RecordActivity.class to the factory of a subcomponent that installs RecordFragmentModule,
 * so injecting a RecordActivity creates that subcomponent and fills the activity's members from
 * it.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.record.RecordActivity;
import com.tornenor.videochat.love.business.record.RecordFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeRecordctivity.RecordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRecordctivity {
  private ActivityModule_ContributeRecordctivity() {}

  /**
   * Only one entry may exist for RecordActivity.class in this map; a second binding under the same
   * key fails when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(RecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecordActivitySubcomponent.Factory builder);

  @Subcomponent(modules = RecordFragmentModule.class)
  public interface RecordActivitySubcomponent extends AndroidInjector<RecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordActivity> {}
  }
}
