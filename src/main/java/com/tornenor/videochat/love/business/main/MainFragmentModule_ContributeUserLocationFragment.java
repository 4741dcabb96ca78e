/*
 * Makes UserLocationFragment injectable by dagger.android. It binds the nested subcomponent's
 * Factory into the map keyed by UserLocationFragment.class, so the dispatching injector can create
 * a subcomponent and inject the fragment.
 */
package com.tornenor.videochat.love.business.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

/**
 * This module is declared, but an instance is not created.
 */
@Module(subcomponents = MainFragmentModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeUserLocationFragment {
  private MainFragmentModule_ContributeUserLocationFragment() {}

  @Binds
  @ClassKey(UserLocationFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserLocationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserLocationFragmentSubcomponent extends AndroidInjector<UserLocationFragment> {
    /**
     * Each create call takes the fragment instance and returns a fresh subcomponent bound to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserLocationFragment> {
    }
  }
}
