/*
 * Registers how RechargeListChipFragment instances get injected. It declares a Dagger subcomponent
 * and binds that subcomponent's factory into a map keyed by the fragment's class, and a
 * DispatchingAndroidInjector uses this map to pick the factory for the object it is asked to
 * inject.
 */
package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.recharge.RechargeListChipFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ChatPageFragmentModule_ContributeRechargeListFragment.RechargeListChipFragmentSubcomponent.class)
public abstract class ChatPageFragmentModule_ContributeRechargeListFragment {
  private ChatPageFragmentModule_ContributeRechargeListFragment() {}

  /**
   * A Binds method has no body to run: the subcomponent factory itself becomes the map value under
   * the RechargeListChipFragment key.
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
