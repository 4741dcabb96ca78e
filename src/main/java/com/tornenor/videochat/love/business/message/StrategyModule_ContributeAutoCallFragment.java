/*
 * Binds the AutoCallFragment injector factory into the class-keyed map of AndroidInjector
 * factories. A lookup for that class then builds an AutoCallFragmentSubcomponent, which fills the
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
 * Lists the subcomponent whose factory injects AutoCallFragment.
 */
@Module(
    subcomponents = StrategyModule_ContributeAutoCallFragment.AutoCallFragmentSubcomponent.class
)
public abstract class StrategyModule_ContributeAutoCallFragment {
  /**
   * The module is read only through its annotations. The private constructor keeps other code from
   * creating it.
   */
  private StrategyModule_ContributeAutoCallFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AutoCallFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AutoCallFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AutoCallFragmentSubcomponent extends AndroidInjector<AutoCallFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoCallFragment> {
    }
  }
}
