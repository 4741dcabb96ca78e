/*
 * Describes how SelectEnvironmentFragment instances get injected. The nested subcomponent is
 * listed on the module, and its factory is bound into a map of injector factories keyed by class.
 * A dispatching injector picks the entry that matches a fragment's class.
 */
package com.tornenor.videochat.love.business.login;

import com.tornenor.videochat.love.business.mine.setting.SelectEnvironmentFragment;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.Subcomponent;

@Module(
    subcomponents = {
            SelectLoginRegisterFragmentModule_ContributeSelectEnvironmentFragment.SelectEnvironmentFragmentSubcomponent.class
    })
public abstract class SelectLoginRegisterFragmentModule_ContributeSelectEnvironmentFragment {
  // The private constructor keeps this abstract module from being created, since it only carries
  // binding declarations.
  private SelectLoginRegisterFragmentModule_ContributeSelectEnvironmentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectEnvironmentFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectEnvironmentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectEnvironmentFragmentSubcomponent extends AndroidInjector<SelectEnvironmentFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelectEnvironmentFragment> {}
  }
}
