/*
 * Puts the CommonPayFragment subcomponent's factory into the class-keyed map of AndroidInjector
 * factories. A DispatchingAndroidInjector looks that map up by the fragment's class to find the
 * factory that injects it.
 */
package com.tornenor.videochat.love.business.pay;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonPayModule_ContributeCommonPayFragment.CommonPayFragmentSubcomponent.class)
public abstract class CommonPayModule_ContributeCommonPayFragment {
  /**
   * The class only holds module declarations and is never instantiated.
   */
  private CommonPayModule_ContributeCommonPayFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CommonPayFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommonPayFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CommonPayFragmentSubcomponent extends AndroidInjector<CommonPayFragment> {
    /**
     * This adds no methods; create(instance) comes from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CommonPayFragment> {
    }
  }
}
