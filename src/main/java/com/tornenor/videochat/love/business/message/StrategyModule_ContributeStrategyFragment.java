/*
 * Binds the StrategyFragment injector factory into the class-keyed map of AndroidInjector
 * factories. A lookup for that class then builds a StrategyFragmentSubcomponent, which fills the
 * fragment's fields.
 */
package com.tornenor.videochat.love.business.message;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Lists the subcomponent whose factory injects StrategyFragment.
 */
@Module(
    subcomponents = StrategyModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.class
)
public abstract class StrategyModule_ContributeStrategyFragment {
  /**
   * The module is read only through its annotations. The private constructor keeps other code from
   * creating it.
   */
  private StrategyModule_ContributeStrategyFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(StrategyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StrategyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StrategyFragmentSubcomponent extends AndroidInjector<StrategyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StrategyFragment> {
    }
  }
}
