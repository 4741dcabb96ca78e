/*
 * Binds LiveListFragment's subcomponent factory into the class-keyed map of Android injector
 * factories, so class-based dispatch can inject that fragment.
 */
package com.tornenor.videochat.love.business.main;

import com.common.live.fragment.LiveListFragment;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MainFragmentModule_ContributeLiveListFragment.LiveListFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeLiveListFragment {
  private MainFragmentModule_ContributeLiveListFragment() {}

  @Binds
  @ClassKey(LiveListFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveListFragmentSubcomponent extends AndroidInjector<LiveListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveListFragment> {}
  }
}
