package com.tornenor.videochat.love.business.login;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMap;
import unnamed.MethodTarget;
import unnamed.Subcomponent;

@ComponentRegistryMarker(
    subcomponents = {
            SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent.class
    })
public abstract class SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment {
  private SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment() {}

  // Map entry keyed by SelectLoginRegisterFragment; a second binding for the same key would clash
  // in the map.
  @Binds
  @IntoMap
  @MethodTarget(SelectLoginRegisterFragment.class)
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      SelectLoginRegisterFragmentSubcomponent.Factory builder);

  // Per-fragment subcomponent whose factory creates the injector for one
  // SelectLoginRegisterFragment.
  @Subcomponent
  public interface SelectLoginRegisterFragmentSubcomponent extends AndroidInjector<SelectLoginRegisterFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.MembersInjectorFactory<SelectLoginRegisterFragment> {}
  }
}
