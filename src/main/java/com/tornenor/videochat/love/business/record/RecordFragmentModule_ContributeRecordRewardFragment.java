package com.tornenor.videochat.love.business.record;

import com.tornenor.videochat.love.business.record.reward.RecordRewardFragment;

import unnamed.AndroidInjector;
import unnamed.BindingModifier;
import unnamed.BindsMethod;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.MethodTarget;

/**
 * Registers the subcomponent for RecordRewardFragment. If it is removed, injecting that fragment
 * fails at runtime.
 */
@ComponentRegistryMarker(subcomponents = RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributeRecordRewardFragment {
  private RecordFragmentModule_ContributeRecordRewardFragment() {
  }

  /**
   * Binds the keyed Factory. A second binding for the same class key would clash.
   */
  @BindsMethod
  @MethodTarget(RecordRewardFragment.class)
  @BindingModifier
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      RecordRewardFragmentSubcomponent.Factory factory);

  @ComponentModules
  public interface RecordRewardFragmentSubcomponent extends AndroidInjector<RecordRewardFragment> {
    @ComponentModules.ComponentMarker
    interface Factory extends AndroidInjector.MembersInjectorFactory<RecordRewardFragment> {
    }
  }
}
