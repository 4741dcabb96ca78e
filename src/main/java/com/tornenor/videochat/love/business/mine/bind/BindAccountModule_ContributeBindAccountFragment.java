/*
 * Registers BindAccountFragment in Dagger's injector-factory map. The class key maps to the
 * subcomponent's Factory, so a DispatchingAndroidInjector can find the factory from the fragment's
 * class and create a subcomponent that injects it.
 */
package com.tornenor.videochat.love.business.mine.bind;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = BindAccountModule_ContributeBindAccountFragment.BindAccountFragmentSubcomponent.class)
public abstract class BindAccountModule_ContributeBindAccountFragment {
  /**
   * The private constructor keeps this binding holder from being instantiated.
   */
  private BindAccountModule_ContributeBindAccountFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BindAccountFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BindAccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BindAccountFragmentSubcomponent extends AndroidInjector<BindAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BindAccountFragment> {}
  }
}
