/*
 * Registers RecordFragment with dagger.android. It declares a subcomponent that injects one
 * RecordFragment and binds that subcomponent's factory into a map keyed by the fragment class.
 */
package com.tornenor.videochat.love.business.record;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributeRecordFragment {
  private RecordFragmentModule_ContributeRecordFragment() {}

  /**
   * The class key lets a DispatchingAndroidInjector find this factory from the runtime class of
   * the fragment it is given.
   */
  @Binds
  @IntoMap
  @ClassKey(RecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RecordFragmentSubcomponent extends AndroidInjector<RecordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordFragment> {}
  }
}
