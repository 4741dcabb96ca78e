/*
 * Declares a subcomponent for injecting RecordRewardFragment and binds its factory into Dagger's
 * map keyed by fragment class. A DispatchingAndroidInjector uses that key to find and build this
 * subcomponent when the fragment is injected.
 */
package com.tornenor.videochat.love.business.record;

import com.tornenor.videochat.love.business.record.reward.RecordRewardFragment;

import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributeRecordRewardFragment {
  private RecordFragmentModule_ContributeRecordRewardFragment() {
  }

  /**
   * Each fragment class may appear only once as a key across the whole map, or the graph fails to
   * build.
   */
  @Binds
  @ClassKey(RecordRewardFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecordRewardFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface RecordRewardFragmentSubcomponent extends AndroidInjector<RecordRewardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordRewardFragment> {
    }
  }
}
