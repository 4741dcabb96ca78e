/*
 * Adds NewerFragment to the class-keyed map of injector factories. The Binds method exposes the
 * subcomponent Factory under NewerFragment.class, and the subcomponent it creates injects that
 * fragment's members.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recommend.NewerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

/**
 * This module is declared, but an instance is not created.
 */
@Module(subcomponents = MainFragmentModule_ContributeNewerFragment.NewerFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeNewerFragment {
  private MainFragmentModule_ContributeNewerFragment() {}

  @Binds
  @ClassKey(NewerFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewerFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so this subcomponent sees only the bindings inherited from its parent
   * component.
   */
  @Subcomponent
  public interface NewerFragmentSubcomponent extends AndroidInjector<NewerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewerFragment> {
    }
  }
}
