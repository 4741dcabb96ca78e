/*
 * Adds a FollowDetailFragment entry to Dagger's class-keyed map of AndroidInjector factories. A
 * DispatchingAndroidInjector uses that map to find the subcomponent that injects the fragment.
 */
package com.tornenor.videochat.love.business.mine.follow;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

@Module(subcomponents = FollowFragmentModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent.class)
public abstract class FollowFragmentModule_ContributeFollowDetailFragment {
  private FollowFragmentModule_ContributeFollowDetailFragment() {}

  /**
   * Keyed by FollowDetailFragment.class, so this entry applies only to objects of exactly that
   * class. The Factory creates the subcomponent declared below.
   */
  @Binds
  @ClassKey(FollowDetailFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FollowDetailFragmentSubcomponent extends AndroidInjector<FollowDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowDetailFragment> {
    }
  }
}
