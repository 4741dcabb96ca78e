/*
 * Maps HotLikeListFragment to its subcomponent factory in the class-keyed Android injector map, so
 * a dispatching injector finds the right factory for that fragment.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recommend.HotLikeListFragment;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MainFragmentModule_ContributeHotLikeListFragment.HotLikeListFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeHotLikeListFragment {
  private MainFragmentModule_ContributeHotLikeListFragment() {}

  /**
   * Another binding under the same class key in this graph would make Dagger reject the map.
   */
  @Binds
  @ClassKey(HotLikeListFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HotLikeListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HotLikeListFragmentSubcomponent extends AndroidInjector<HotLikeListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HotLikeListFragment> {}
  }
}
