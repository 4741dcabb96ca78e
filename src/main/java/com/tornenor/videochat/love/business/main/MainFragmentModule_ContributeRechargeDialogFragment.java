/*
 * Registers RechargeDialogFragment for member injection. It does this with a subcomponent whose
 * factory is bound into Dagger's map of AndroidInjector factories, keyed by the fragment class.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Lets RechargeDialogFragment be injected with AndroidInjection inside MainActivity (the recharge
 * sheet that link template 8 opens).
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRechargeDialogFragment {
  /**
   * Holds only declarations for Dagger, so it is not meant to be instantiated.
   */
  private MainFragmentModule_ContributeRechargeDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RechargeDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RechargeDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RechargeDialogFragmentSubcomponent extends AndroidInjector<RechargeDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RechargeDialogFragment> {}
  }
}
