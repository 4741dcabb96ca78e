/*
 * Adds RecordPublishFragment to the class-keyed map of AndroidInjector factories by declaring a
 * subcomponent for it and binding that subcomponent's factory under the fragment's class. At
 * injection time the dispatching injector looks the class up here and builds a fresh subcomponent.
 */
package com.tornenor.videochat.love.business.record;

import com.tornenor.videochat.love.business.record.publish.RecordPublishFragment;

import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributeRecordPublishFragment {
  private RecordFragmentModule_ContributeRecordPublishFragment() {
  }

  @Binds
  @ClassKey(RecordPublishFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecordPublishFragmentSubcomponent.Factory factory);

  /**
   * Has no modules of its own, so every binding it uses must come from the enclosing component.
   */
  @Subcomponent
  public interface RecordPublishFragmentSubcomponent extends AndroidInjector<RecordPublishFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordPublishFragment> {
    }
  }
}
