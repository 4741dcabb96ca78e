/*
 * Registers RechargeListChipFragment for injection within the phone-call module by declaring a
 * subcomponent for it and binding that subcomponent's factory into the class-keyed
 * injector-factory map.
 */
package com.tornenor.videochat.love.business.phonecall;

import com.tornenor.videochat.love.business.recharge.RechargeListChipFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PhoneCallModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.class
)
public abstract class PhoneCallModule_ContributeRechargeListChipFragment {
  private PhoneCallModule_ContributeRechargeListChipFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RechargeListChipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RechargeListChipFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RechargeListChipFragmentSubcomponent extends AndroidInjector<RechargeListChipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeListChipFragment> {}
  }
}
