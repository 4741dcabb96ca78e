/*
 * Wires RobOrderFragment into Dagger's Android injection. It declares a subcomponent for the
 * fragment and adds that subcomponent's factory to a class-keyed map, from which a dispatching
 * injector picks the factory for a RobOrderFragment instance.
 */
package com.tornenor.videochat.love.business.redenvelope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = RedRobFragmentModule_ContributeRobOrderFragment.RobOrderFragmentSubcomponent.class
)
public abstract class RedRobFragmentModule_ContributeRobOrderFragment {
  private RedRobFragmentModule_ContributeRobOrderFragment() {}

  /**
   * Adds the subcomponent factory to the multibound map under RobOrderFragment.class. The
   * dispatching injector uses this entry to find the right injector.
   */
  @Binds
  @IntoMap
  @ClassKey(RobOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RobOrderFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RobOrderFragmentSubcomponent extends AndroidInjector<RobOrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RobOrderFragment> {}
  }
}
