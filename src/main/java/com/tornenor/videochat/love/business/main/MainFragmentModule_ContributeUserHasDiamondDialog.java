/*
 * Registers UserHasDiamondDialog for member injection by mapping its class to the nested
 * subcomponent's factory. A DispatchingAndroidInjector looks the factory up and uses it when the
 * dialog asks to be injected.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recommend.intercept.UserHasDiamondDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentModule_ContributeUserHasDiamondDialog.UserHasDiamondDialogSubcomponent.class)
public abstract class MainFragmentModule_ContributeUserHasDiamondDialog {
  private MainFragmentModule_ContributeUserHasDiamondDialog() {}

  @Binds
  @IntoMap
  @ClassKey(UserHasDiamondDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserHasDiamondDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface UserHasDiamondDialogSubcomponent extends AndroidInjector<UserHasDiamondDialog> {
    /**
     * Each injection of the dialog goes through this factory. Its subcomponent declares no modules
     * and depends entirely on parent bindings.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UserHasDiamondDialog> {}
  }
}
