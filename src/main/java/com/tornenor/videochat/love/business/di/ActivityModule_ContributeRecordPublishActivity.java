/*
 * Gives RecordPublishActivity a dagger.android subcomponent and binds the subcomponent's factory,
 * under RecordPublishActivity's class, into the injector map of the component that installs this
 * module.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.record.RecordFragmentModule;
import com.tornenor.videochat.love.business.record.publish.RecordPublishActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeRecordPublishActivity.RecordPublishActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRecordPublishActivity {
  private ActivityModule_ContributeRecordPublishActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RecordPublishActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecordPublishActivitySubcomponent.Factory builder);

  /**
   * RecordFragmentModule is shared with the photo preview and record reward activity modules, so a
   * binding added there becomes available to all three activities.
   */
  @Subcomponent(modules = RecordFragmentModule.class)
  public interface RecordPublishActivitySubcomponent extends AndroidInjector<RecordPublishActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordPublishActivity> {}
  }
}
