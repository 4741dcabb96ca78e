/*
 * Lets a DispatchingAndroidInjector inject RechargeListChipFragment. It declares a subcomponent
 * for that fragment and places the subcomponent's factory into the class-keyed injector-factory
 * map of whichever component installs this module.
 */
package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.recharge.RechargeListChipFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VideoEnvelopeModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.class)
public abstract class VideoEnvelopeModule_ContributeRechargeListChipFragment {
  private VideoEnvelopeModule_ContributeRechargeListChipFragment() {}

  /**
   * The class key is what the dispatching injector matches against the runtime class of the
   * fragment it must inject; Binds maps the factory in without any extra code.
   */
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
