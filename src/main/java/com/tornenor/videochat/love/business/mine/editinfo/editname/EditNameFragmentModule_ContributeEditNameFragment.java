package com.tornenor.videochat.love.business.mine.editinfo.editname;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMapMarker;
import unnamed.MethodTarget;

/**
 * Registers the per-fragment subcomponent so the parent component can create it when an
 * EditNameFragment asks to be injected.
 */
@ComponentRegistryMarker(subcomponents = EditNameFragmentModule_ContributeEditNameFragment.EditNameFragmentSubcomponent.class)
public abstract class EditNameFragmentModule_ContributeEditNameFragment {
  /**
   * Holds only abstract bindings and is never instantiated.
   */
  private EditNameFragmentModule_ContributeEditNameFragment() {}

  /**
   * Puts the subcomponent factory into the injector map under the EditNameFragment class key. A
   * second binding for the same key would collide.
   */
  @Binds
  @MethodTarget(EditNameFragment.class)
  @IntoMapMarker
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditNameFragmentSubcomponent.Factory builder);

  @ComponentModules
  public interface EditNameFragmentSubcomponent extends AndroidInjector<EditNameFragment> {
    @ComponentModules.Factory
    interface Factory extends AndroidInjector.Factory<EditNameFragment> {
    }
  }
}
