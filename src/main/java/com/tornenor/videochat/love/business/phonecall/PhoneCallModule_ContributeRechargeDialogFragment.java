/*
 * Registers RechargeDialogFragment, from the recharge package, for injection when this module is
 * installed. Its subcomponent factory goes into the injector map under
 * RechargeDialogFragment.class.
 */
package com.tornenor.videochat.love.business.phonecall;

import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
  subcomponents = PhoneCallModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.class
)
public abstract class PhoneCallModule_ContributeRechargeDialogFragment {
  private PhoneCallModule_ContributeRechargeDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RechargeDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RechargeDialogFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules of its own, so it can give the fragment only the bindings
   * visible from its parent component.
   */
  @Subcomponent
  public interface RechargeDialogFragmentSubcomponent extends AndroidInjector<RechargeDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeDialogFragment> {}
  }
}
