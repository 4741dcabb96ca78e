/*
 * Registers ShowListFragment with dagger.android by binding a factory whose subcomponent injects
 * that fragment.
 */
package com.tornenor.videochat.love.business.profile;

import com.tornenor.videochat.love.business.date.list.ShowListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeShowListFragment {
  private ProfileFragmentModule_ContributeShowListFragment() {}

  @Binds
  @ClassKey(ShowListFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShowListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShowListFragmentSubcomponent extends AndroidInjector<ShowListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowListFragment> {}
  }
}
