/*
 * Declares which fragments and dialogs in the phone call flow can take Android injection. Each
 * @ContributesAndroidInjector method stands for one type, and the matching
 * PhoneCallModule_Contribute module binds a subcomponent factory for that type.
 */
package com.tornenor.videochat.love.business.phonecall;

import com.tornenor.videochat.love.business.message.dialog.GiftFragment;
import com.tornenor.videochat.love.business.message.dialog.GiftListChipFragment;
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment;
import com.tornenor.videochat.love.widget.dialog.RechargeStatusDialog;

import dagger.android.ContributesAndroidInjector;
import dagger.Module;

@Module
public abstract class PhoneCallModule {
  @ContributesAndroidInjector
  public abstract TelephoneFragment contributePhoneCallFragment();

  @ContributesAndroidInjector
  public abstract GiftFragment contributeGiftFragment();

  @ContributesAndroidInjector
  public abstract RechargeDialogFragment contributeRechargeDialogFragment();

  @ContributesAndroidInjector
  public abstract GiftListChipFragment contributeGiftListChipFragment();

  /**
   * Registers RechargeStatusDialog; its matching module is
   * PhoneCallModule_ContributeRechargeStatusFragment.
   */
  @ContributesAndroidInjector
  public abstract RechargeStatusDialog contributeRechargeStatusFragment();
}
