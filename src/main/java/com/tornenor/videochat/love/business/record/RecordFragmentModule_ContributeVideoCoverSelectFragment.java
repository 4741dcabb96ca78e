/*
 * Declares a subcomponent that injects VideoCoverSelectFragment and binds its factory into the
 * class-keyed map of AndroidInjector factories. When that fragment requests injection, a
 * DispatchingAndroidInjector selects this factory by the fragment's class and creates a new
 * subcomponent.
 */
package com.tornenor.videochat.love.business.record;

import com.tornenor.videochat.love.business.record.coverselect.VideoCoverSelectFragment;

import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributeVideoCoverSelectFragment {
  private RecordFragmentModule_ContributeVideoCoverSelectFragment() {
  }

  @Binds
  @ClassKey(VideoCoverSelectFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoCoverSelectFragmentSubcomponent.Factory factory);

  /**
   * Dagger writes the implementation, and this subcomponent takes all its bindings from the parent
   * component.
   */
  @Subcomponent
  public interface VideoCoverSelectFragmentSubcomponent extends AndroidInjector<VideoCoverSelectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoCoverSelectFragment> {
    }
  }
}
