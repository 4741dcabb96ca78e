package com.tornenor.videochat.love.business.login;

import com.tornenor.videochat.love.business.mine.setting.SelectEnvironmentFragment;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMap;
import unnamed.MethodTarget;
import unnamed.Subcomponent;

@ComponentRegistryMarker(
    subcomponents = {
            SelectLoginRegisterFragmentModule_ContributeSelectEnvironmentFragment.SelectEnvironmentFragmentSubcomponent.class
    })
public abstract class SelectLoginRegisterFragmentModule_ContributeSelectEnvironmentFragment {
  // Private constructor: the class is only a holder for binding declarations and is never
  // instantiated.
  private SelectLoginRegisterFragmentModule_ContributeSelectEnvironmentFragment() {}

  // Registers the subcomponent factory into the injector map keyed by SelectEnvironmentFragment,
  // so a fragment of that class gets injected through this subcomponent.
  @Binds
  @IntoMap
  @MethodTarget(SelectEnvironmentFragment.class)
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      SelectEnvironmentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectEnvironmentFragmentSubcomponent extends AndroidInjector<SelectEnvironmentFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.MembersInjectorFactory<SelectEnvironmentFragment> {}
  }
}
