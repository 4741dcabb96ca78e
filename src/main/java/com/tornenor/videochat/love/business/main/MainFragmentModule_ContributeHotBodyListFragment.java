/*
 * Lets HotBodyListFragment be injected through class-keyed dispatch: the nested subcomponent does
 * the injection, and its factory is the map value bound here.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recommend.HotBodyListFragment;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MainFragmentModule_ContributeHotBodyListFragment.HotBodyListFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeHotBodyListFragment {
  private MainFragmentModule_ContributeHotBodyListFragment() {}

  @Binds
  @ClassKey(HotBodyListFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HotBodyListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HotBodyListFragmentSubcomponent extends AndroidInjector<HotBodyListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HotBodyListFragment> {}
  }
}
