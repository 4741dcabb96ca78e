/*
 * Maps UserNoDiamondDialog's class to the factory of its own subcomponent so the dispatcher can
 * inject the dialog. The pattern matches the UserHasDiamondDialog module, with a separate key and
 * subcomponent.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recommend.intercept.UserNoDiamondDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentModule_ContributeUserNoDiamondDialog.UserNoDiamondDialogSubcomponent.class)
public abstract class MainFragmentModule_ContributeUserNoDiamondDialog {
  private MainFragmentModule_ContributeUserNoDiamondDialog() {}

  /**
   * A second registration for the same class in any installed module would make the map
   * multibinding fail when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(UserNoDiamondDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserNoDiamondDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface UserNoDiamondDialogSubcomponent extends AndroidInjector<UserNoDiamondDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UserNoDiamondDialog> {}
  }
}
