/*
 * Declares a Dagger Android subcomponent for RechargeDialogFragment and puts its factory into the
 * class-keyed injector-factory map, which lets a DispatchingAndroidInjector inject that dialog
 * fragment.
 */
package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = VideoEnvelopeModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.class
)
public abstract class VideoEnvelopeModule_ContributeRechargeDialogFragment {
  private VideoEnvelopeModule_ContributeRechargeDialogFragment() {}

  @Binds
  @ClassKey(RechargeDialogFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RechargeDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RechargeDialogFragmentSubcomponent extends AndroidInjector<RechargeDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeDialogFragment> {}
  }
}
