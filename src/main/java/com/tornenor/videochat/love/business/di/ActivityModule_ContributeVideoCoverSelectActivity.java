/*
 * Registers VideoCoverSelectActivity for injection through a subcomponent that includes
 * RecordFragmentModule, whose factory is bound under the activity's class in the injector map.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.record.RecordFragmentModule;
import com.tornenor.videochat.love.business.record.coverselect.VideoCoverSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeVideoCoverSelectActivity.VideoCoverSelectActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVideoCoverSelectActivity {
  private ActivityModule_ContributeVideoCoverSelectActivity() {}

  @Binds
  @ClassKey(VideoCoverSelectActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoCoverSelectActivitySubcomponent.Factory builder);

  @Subcomponent(modules =  RecordFragmentModule.class)
  public interface VideoCoverSelectActivitySubcomponent extends AndroidInjector<VideoCoverSelectActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoCoverSelectActivity> {}
  }
}
