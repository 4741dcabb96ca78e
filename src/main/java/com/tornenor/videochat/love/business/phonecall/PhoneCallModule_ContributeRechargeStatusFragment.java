/*
 * Registers RechargeStatusDialog for injection by binding its subcomponent factory into the
 * injector map under RechargeStatusDialog.class. The key must be the concrete class, because the
 * lookup uses the instance's runtime class.
 */
package com.tornenor.videochat.love.business.phonecall;

import com.tornenor.videochat.love.widget.dialog.RechargeStatusDialog;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
  subcomponents = PhoneCallModule_ContributeRechargeStatusFragment.RechargeStatusDialogSubcomponent.class
)
public abstract class PhoneCallModule_ContributeRechargeStatusFragment {
  private PhoneCallModule_ContributeRechargeStatusFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RechargeStatusDialog.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RechargeStatusDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface RechargeStatusDialogSubcomponent extends AndroidInjector<RechargeStatusDialog> {
    /**
     * The Factory takes the dialog instance and returns an AndroidInjector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeStatusDialog> {}
  }
}
