/*
 * Adds a ListsFragment entry to Dagger's class-keyed map of AndroidInjector factories. A
 * DispatchingAndroidInjector then finds the subcomponent that injects the fragment.
 */
package com.tornenor.videochat.love.business.mine.follow;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

@Module(subcomponents = FollowFragmentModule_ContributeListsFragment.ListsFragmentSubcomponent.class)
public abstract class FollowFragmentModule_ContributeListsFragment {
  private FollowFragmentModule_ContributeListsFragment() {}

  /**
   * The entry is keyed by ListsFragment.class, so only objects of that exact class are injected
   * through this factory.
   */
  @Binds
  @ClassKey(ListsFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ListsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ListsFragmentSubcomponent extends AndroidInjector<ListsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ListsFragment> {
    }
  }
}
