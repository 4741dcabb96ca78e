/*
 * Declares an Android injector for each of the 14 fragments and dialogs used around the chat page,
 * including the gift, recharge, Q&A and quick-reply screens. For each abstract method, Dagger
 * builds a subcomponent for the return type and registers its factory under that class. The
 * injector is therefore found by type, and the method name plays no part:
 * contributeFreeCallFragment serves FreeCallDialog. A new fragment in this area needs such a
 * method, here or in another installed module, before its @Inject fields can be filled.
 */
package com.tornenor.videochat.love.business.message.module;

import com.common.live.fragment.GiftInnerFragment;
import com.common.live.fragment.LiveGiftFragment;
import com.tornenor.videochat.love.business.anchor.AnchorRecommendDialog;
import com.tornenor.videochat.love.business.message.chat.ChatPageFragment;
import com.tornenor.videochat.love.business.message.dialog.AddPhraseFragment;
import com.tornenor.videochat.love.business.message.dialog.GetGiftFragment;
import com.tornenor.videochat.love.business.message.dialog.GetVideoEnvelopeFragment;
import com.tornenor.videochat.love.business.message.dialog.GiftFragment;
import com.tornenor.videochat.love.business.message.dialog.GiftListChipFragment;
import com.tornenor.videochat.love.business.message.dialog.QAMessageFragment;
import com.tornenor.videochat.love.business.message.quick.QuickReplyFragment;
import com.tornenor.videochat.love.business.phonecall.FreeCallDialog;
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment;
import com.tornenor.videochat.love.business.recharge.RechargeListChipFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/** The fragments and dialogs of the chat page and the quick reply screen. */
@Module
public abstract class ChatPageFragmentModule {
  @ContributesAndroidInjector
  public abstract AddPhraseFragment contributeAddPhraseFragment();

  @ContributesAndroidInjector
  public abstract AnchorRecommendDialog contributeAnchorRecommendDialog();

  /**
   * The chat page's own injector; its child dialogs are listed beside it, not inside it.
   */
  @ContributesAndroidInjector
  public abstract ChatPageFragment contributeChatPageFragment();

  @ContributesAndroidInjector
  public abstract FreeCallDialog contributeFreeCallFragment();

  @ContributesAndroidInjector
  public abstract GetGiftFragment contributeGetGiftFragment();

  @ContributesAndroidInjector
  public abstract GetVideoEnvelopeFragment contributeGetVideoEnvelopeFragment();

  @ContributesAndroidInjector
  public abstract GiftFragment contributeGiftFragment();

  @ContributesAndroidInjector
  public abstract GiftInnerFragment contributeGiftInnerFragment();

  @ContributesAndroidInjector
  public abstract GiftListChipFragment contributeGiftListChipFragment();

  @ContributesAndroidInjector
  public abstract LiveGiftFragment contributeLiveGiftFragment();

  /**
   * Lets QAMessageFragment receive its injected MessageViewModel.
   */
  @ContributesAndroidInjector
  public abstract QAMessageFragment contributeQAMessageFragment();

  @ContributesAndroidInjector
  public abstract QuickReplyFragment contributeQuickReplyFragment();

  @ContributesAndroidInjector
  public abstract RechargeDialogFragment contributeRechargeDialogFragment();

  /**
   * Serves RechargeListChipFragment, even though the method name is shorter.
   */
  @ContributesAndroidInjector
  public abstract RechargeListChipFragment contributeRechargeListFragment();
}
