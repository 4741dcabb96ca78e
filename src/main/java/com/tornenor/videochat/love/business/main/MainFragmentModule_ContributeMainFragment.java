package com.tornenor.videochat.love.business.main;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.FragmentKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Registers MainFragment in the fragment injector map, so MainFragment can be injected by its
 * class key.
 */
@Module(
    subcomponents = MainFragmentModule_ContributeMainFragment.MainFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeMainFragment {
  private MainFragmentModule_ContributeMainFragment() {}

  /**
   * If this entry is missing, injecting MainFragment fails at run time because no factory is found
   * for its class.
   */
  @Binds
  @FragmentKey(MainFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainFragment> {}
  }
}
