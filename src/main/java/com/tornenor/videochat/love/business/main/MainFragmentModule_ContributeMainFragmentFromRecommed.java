/*
 * Lets MainFragmentFromRecommed be injected through the class-keyed factory map. The nested
 * subcomponent's factory is the map value. When the fragment asks for injection, its fields are
 * filled, vm among them, through MainFragmentFromRecommed_MembersInjector.
 */
package com.tornenor.videochat.love.business.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentModule_ContributeMainFragmentFromRecommed.MainFragmentFromRecommedSubcomponent.class)
public abstract class MainFragmentModule_ContributeMainFragmentFromRecommed {
  private MainFragmentModule_ContributeMainFragmentFromRecommed() {}

  /**
   * Keyed by the exact runtime class. A subclass of MainFragmentFromRecommed would not match this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MainFragmentFromRecommed.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainFragmentFromRecommedSubcomponent.Factory builder);

  @Subcomponent
  public interface MainFragmentFromRecommedSubcomponent extends AndroidInjector<MainFragmentFromRecommed> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MainFragmentFromRecommed> {}
  }
}
