/*
 * Makes ListsFragment, from the follow subpackage, injectable by class lookup: its subcomponent
 * factory is bound into the Android injector map under ListsFragment's class key.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.mine.follow.ListsFragment;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MainFragmentModule_ContributeListsFragment.ListsFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeListsFragment {
  private MainFragmentModule_ContributeListsFragment() {}

  @Binds
  @ClassKey(ListsFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ListsFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, so its inject method fills one ListsFragment's fields; Dagger writes
   * the implementation from this interface.
   */
  @Subcomponent
  public interface ListsFragmentSubcomponent extends AndroidInjector<ListsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ListsFragment> {}
  }
}
