package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

/**
 * Registers the subcomponent below so each RechargeDialogFragment gets its own injector from the
 * bound factory.
 */
@q70(
  subcomponents = VideoEnvelopeModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.class
)
public abstract class VideoEnvelopeModule_ContributeRechargeDialogFragment {
  /**
   * Never instantiated; the class exists only to carry the binding and subcomponent declarations.
   */
  private VideoEnvelopeModule_ContributeRechargeDialogFragment() {}

  @j70
  @w90(RechargeDialogFragment.class)
  @z90
  public abstract x70.b<?> bindAndroidInjectorFactory(
      RechargeDialogFragmentSubcomponent.Factory builder);

  @t70
  public interface RechargeDialogFragmentSubcomponent extends x70<RechargeDialogFragment> {
    @t70.b
    interface Factory extends x70.b<RechargeDialogFragment> {}
  }
}
