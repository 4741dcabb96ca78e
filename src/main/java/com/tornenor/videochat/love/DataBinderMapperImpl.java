/*
 * Turns a view inflated from one of 338 layouts into its binding object, and answers the reverse
 * questions the data-binding runtime asks of a mapper. The INTERNAL_LAYOUT_ID_LOOKUP table first
 * maps an R.layout resource id to a dense local id from 1 to 338. getDataBinder then picks one of
 * seven private helpers by (localId - 1) / 50, and that helper's switch checks the root view's tag
 * string before constructing the matching BindingImpl class. getLayoutId runs the other way, from
 * a tag string to an R.layout id through InnerLayoutIdLookup, and convertBrIdToString names a
 * variable id through InnerBrLookup. All three tables are filled once in static initializers and
 * only read afterwards.
 */
package com.tornenor.videochat.love;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tornenor.videochat.love.databinding.ActivityMainBindingImpl;
import com.tornenor.videochat.love.databinding.BackpackListItemBindingImpl;
import com.tornenor.videochat.love.databinding.BaseDialogLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.BigAnimationViewLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.CarShowLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ChatMsgTopLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.CommonHalfScreenDialogBindingImpl;
import com.tornenor.videochat.love.databinding.CommonRecyclerviewLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.CommonToolbarLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.CustomInfoContentsBindingImpl;
import com.tornenor.videochat.love.databinding.DialogAnchorRecommendBindingImpl;
import com.tornenor.videochat.love.databinding.DialogBanPhoneBindingImpl;
import com.tornenor.videochat.love.databinding.DialogBottomDeleteBindingImpl;
import com.tornenor.videochat.love.databinding.DialogCommonCenterBindingImpl;
import com.tornenor.videochat.love.databinding.DialogCommonNormalBindingImpl;
import com.tornenor.videochat.love.databinding.DialogDiscountLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.DialogFemaleGuideBindingImpl;
import com.tornenor.videochat.love.databinding.DialogFreeCallBindingImpl;
import com.tornenor.videochat.love.databinding.DialogGameMoreBindingImpl;
import com.tornenor.videochat.love.databinding.DialogLiveReportBindingImpl;
import com.tornenor.videochat.love.databinding.DialogPermissionLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.DialogRankHelpBindingImpl;
import com.tornenor.videochat.love.databinding.DialogRechargeBindingImpl;
import com.tornenor.videochat.love.databinding.DialogReportBindingImpl;
import com.tornenor.videochat.love.databinding.DialogReportItemBindingImpl;
import com.tornenor.videochat.love.databinding.DialogSelectBindingImpl;
import com.tornenor.videochat.love.databinding.DialogSelectCityBindingImpl;
import com.tornenor.videochat.love.databinding.DialogSelectCityItemBindingImpl;
import com.tornenor.videochat.love.databinding.DialogShareBindingImpl;
import com.tornenor.videochat.love.databinding.DialogShareItemBindingImpl;
import com.tornenor.videochat.love.databinding.DialogTimerBindingImpl;
import com.tornenor.videochat.love.databinding.DialogUpdateLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.DialogUserHasDiamondBindingImpl;
import com.tornenor.videochat.love.databinding.DialogUserNoDiamondBindingImpl;
import com.tornenor.videochat.love.databinding.DialogVideoCommentEditBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentAboutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentAddPhraseDialogBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentAdvancedSetupBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentAlbumBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentAlbumEditBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentAlbumEditItemBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentAlbumEditPlayItemBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentAlbumItemBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentAlbumPreviewBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentAlbumPreviewItemBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentAreaLanguageBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentAutoCallBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentBackpackBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentBindAccountBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentBindPhoneBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentChatPageBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentChatPageMoreInfoLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentChlidRankingBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentCommentsDialogLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentCommentsGuideDialogLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentCommonGiftBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentCommonInterceptDialogLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentCommonPayBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentCompleteInformationLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentContributorBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentCoverselectBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentCropBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentDailyRecommendBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentDailyRecommendContentBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentDateBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentDateDetailBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentDateDetailItemBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentDiamondBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentEditAutographBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentEditInfoBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentEditNameBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentEmptyBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentFeedBackLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentFollowBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentFollowDetailBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentFollowItemBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentGameBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentGameMoreDialogBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentGameNewBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentGetGiftLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentGetVideoGiftLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentGiftBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentGiftListBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentGoddessBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentHotBodyListBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentHotLikeBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentInterceptDialogLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentInterestTagBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentKnapsackBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentKnapsackCallBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentKnapsackGiftBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentKnapsackPictureFrameBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLanguageSetupBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLevelBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLikeItemBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLiveBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLiveClearStatusBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLiveContributeBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLiveConventionalBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLiveFollowBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLiveGiftBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLiveListBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLiveNoticeBoardBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLiveOverFragmentBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLiveRoomBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLoverBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLoverItemBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLoverRecordBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLoverRecordItemBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentMainBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentMallCarBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentMallPictureFrameBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentMediainfoBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentMemberCenterBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentMessageBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentMessageEditDialogLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentMessageGiftLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentMessageNotificationBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentMessageReadAllDialogLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentMineBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentNoticeBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentNoticeItemBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentNotificationBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentPayPayingBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentPayStatusBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentPerfectDialogItemBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentPerfectDialogLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentPhoneAnchorRecommendBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentPhoneCallFinishBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentPhoneCallHistoryBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentPhoneRegisterLoginBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentPhonecallBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentPhotoPreviewBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentPhraseLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentPreviewBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentProfileAlbumBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentProfileBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentPropsMallBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentQaMessageLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentQuickReplyBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRankingBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRankingDetailBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRankingItemBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRankingItemFirstBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRankingItemSecondBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRealChatBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentReceiveMissionRedenvelopeBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRechargeDialogLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRechargeListBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRecommendBannerBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRecommendBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRecommendItemBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRecommendSelectCountryBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRecommendSelectLanguageBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRecordBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRecordPublishBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRecordRewardBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRedEnvelopeBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRegisterLanguageSetupBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRegisterSuccessBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRegisterUserInfoBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentReportLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRobOrderBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRobRedEnvelopeLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentSVipBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentSameCityBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentSameCityFromRecommendBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentSameCityItemBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentSameCityItemFromCommendBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentSayHelloBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentSelectCountryBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentSelectCountryGuideBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentSelectEnvironmentBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentSelectLoginRegisterBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentSelectPhoneCountryBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentSettingBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentShowListBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentSplashBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentStrategyBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentUploadAvatarBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentUserLocationLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentUserProfileBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentVideoChatBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentVideoPublishBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentVideoRedEnvelopeLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentVideoclipBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentVipInterceptDialogLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentVisitorBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentVoiceBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentVoiceChatBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentVoicePreviewBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentVoiceRecordBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentWebviewBindingImpl;
import com.tornenor.videochat.love.databinding.GiftShowLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.HeaderRedEnvelopeListHeaderLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemAlbumAddBindingImpl;
import com.tornenor.videochat.love.databinding.ItemAlbumBindingImpl;
import com.tornenor.videochat.love.databinding.ItemAnchorRecommonedBindingImpl;
import com.tornenor.videochat.love.databinding.ItemBaseDataBindingImpl;
import com.tornenor.videochat.love.databinding.ItemCallHistoryBindingImpl;
import com.tornenor.videochat.love.databinding.ItemCallHistoryRecentBindingImpl;
import com.tornenor.videochat.love.databinding.ItemCallHistoryRecentItemBindingImpl;
import com.tornenor.videochat.love.databinding.ItemCarTitleBindingImpl;
import com.tornenor.videochat.love.databinding.ItemChatCallMessageLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemChatIncomingLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemChatReceiveGiftMessageLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemChatReceiveImgMessageLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemChatReceiveSysGroupMessageLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemChatReceiveSysGroupTextMessageLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemChatReceiveTextMessageLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemChatReceiveVideoGiftMessageLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemChatReceiveVideoMessageLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemChatReceiveVoiceMessageLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemChatSendGiftMessageLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemChatSendImgMessageLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemChatSendTextMessageLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemChatSendVideoGiftMessageLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemChatSendVideoMessageLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemChatSendVoiceMessageLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemChatSystemEmptyMessageLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemChatSystemMessageLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemCommonInterceptDiamondBindingImpl;
import com.tornenor.videochat.love.databinding.ItemCompleteInformationLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemContributorBindingImpl;
import com.tornenor.videochat.love.databinding.ItemDailyRecommendBindingImpl;
import com.tornenor.videochat.love.databinding.ItemDateMoreBindingImpl;
import com.tornenor.videochat.love.databinding.ItemDiamondBindingImpl;
import com.tornenor.videochat.love.databinding.ItemDiamondVipInterceptDialogBindingImpl;
import com.tornenor.videochat.love.databinding.ItemEmptyBindingImpl;
import com.tornenor.videochat.love.databinding.ItemFooterBindingImpl;
import com.tornenor.videochat.love.databinding.ItemFragmentPerfectNotificationBindingImpl;
import com.tornenor.videochat.love.databinding.ItemFragmentPictrueNotificationBindingImpl;
import com.tornenor.videochat.love.databinding.ItemFragmentTextNotificationBindingImpl;
import com.tornenor.videochat.love.databinding.ItemFreeMessageTipBindingImpl;
import com.tornenor.videochat.love.databinding.ItemGameBannerBindingImpl;
import com.tornenor.videochat.love.databinding.ItemGameBannerPicBindingImpl;
import com.tornenor.videochat.love.databinding.ItemGameDetailBindingImpl;
import com.tornenor.videochat.love.databinding.ItemGameRecentBindingImpl;
import com.tornenor.videochat.love.databinding.ItemGameRecentItemBindingImpl;
import com.tornenor.videochat.love.databinding.ItemGameTitleBindingImpl;
import com.tornenor.videochat.love.databinding.ItemGiftLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemGiftViewBindingImpl;
import com.tornenor.videochat.love.databinding.ItemGoddessBindingImpl;
import com.tornenor.videochat.love.databinding.ItemGoddessDiamondBindingImpl;
import com.tornenor.videochat.love.databinding.ItemGoddessVipBindingImpl;
import com.tornenor.videochat.love.databinding.ItemGuildBarBindingImpl;
import com.tornenor.videochat.love.databinding.ItemHeaderBindingImpl;
import com.tornenor.videochat.love.databinding.ItemHighFooter60BindingImpl;
import com.tornenor.videochat.love.databinding.ItemHighFooter60NoBindingImpl;
import com.tornenor.videochat.love.databinding.ItemInterceptDialogBindingImpl;
import com.tornenor.videochat.love.databinding.ItemInterestTagLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLanguageAreaBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLevelBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLevelLiveBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLevelNewBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveBackpackGiftBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveBannerBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveBannerImgBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveGift2BindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveGiftBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveListBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveListPkBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveNormalChatRoomBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveRoomBannerImgBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveRoomChatNoticeBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveRoomErrorStatusBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveSpeedyGiftBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveVipChatRoomBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveVipDialogBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLoginTypeMainBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLoginTypeMoreBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLoginTypeOtherBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLoverBindingImpl;
import com.tornenor.videochat.love.databinding.ItemMemberCenterDescLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemMemberCenterVipLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemMessageGiftLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemMessageHasPictureListLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemMessageHeaderLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemMessageListLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemMessageTagsBindingImpl;
import com.tornenor.videochat.love.databinding.ItemMineAlbumLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemNoDiamondNoVipBindingImpl;
import com.tornenor.videochat.love.databinding.ItemPayTypeLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemPhoneCallHistoryBindingImpl;
import com.tornenor.videochat.love.databinding.ItemPhraseListLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemProfileAlbumBindingImpl;
import com.tornenor.videochat.love.databinding.ItemProfileAvatarBindingImpl;
import com.tornenor.videochat.love.databinding.ItemProfileInterestBindingImpl;
import com.tornenor.videochat.love.databinding.ItemProfilePhotoBindingImpl;
import com.tornenor.videochat.love.databinding.ItemProfileVideoBindingImpl;
import com.tornenor.videochat.love.databinding.ItemProfileVideoInviteBindingImpl;
import com.tornenor.videochat.love.databinding.ItemQaMessageLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemRankingVocieLiveFooterBindingImpl;
import com.tornenor.videochat.love.databinding.ItemRealchatGirlsBindingImpl;
import com.tornenor.videochat.love.databinding.ItemReceiveGreetBindingImpl;
import com.tornenor.videochat.love.databinding.ItemRechargeLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemRedEnvelopeListLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemReportTypeLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemRobOrderListLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemSayHelloBindingImpl;
import com.tornenor.videochat.love.databinding.ItemSelectCountryBindingImpl;
import com.tornenor.videochat.love.databinding.ItemSendGreetBindingImpl;
import com.tornenor.videochat.love.databinding.ItemShowListBindingImpl;
import com.tornenor.videochat.love.databinding.ItemShowVideoBindingImpl;
import com.tornenor.videochat.love.databinding.ItemShowVideoLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemUserEvaluateBindingImpl;
import com.tornenor.videochat.love.databinding.ItemUserPhotoBindingImpl;
import com.tornenor.videochat.love.databinding.ItemUserProfileVideoBindingImpl;
import com.tornenor.videochat.love.databinding.ItemVideoChatSystemMessageBindingImpl;
import com.tornenor.videochat.love.databinding.ItemVideoChatTextMessageBindingImpl;
import com.tornenor.videochat.love.databinding.ItemVideoEnvelopeGiftBindingImpl;
import com.tornenor.videochat.love.databinding.ItemVipInterceptDialogBindingImpl;
import com.tornenor.videochat.love.databinding.ItemVoiceDemoBindingImpl;
import com.tornenor.videochat.love.databinding.LanguageSelectItemBindingImpl;
import com.tornenor.videochat.love.databinding.LayoutLoadMoreBindingImpl;
import com.tornenor.videochat.love.databinding.LayoutUserStatusBindingImpl;
import com.tornenor.videochat.love.databinding.LiveGiftDetailItemBindingImpl;
import com.tornenor.videochat.love.databinding.LiveRoomEndLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.LiveRoomProviteLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.LiveVideoLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.MainPromptDialogBindingImpl;
import com.tornenor.videochat.love.databinding.MallCarGridItemBindingImpl;
import com.tornenor.videochat.love.databinding.MallCarItemBindingImpl;
import com.tornenor.videochat.love.databinding.MallPicGridItemBindingImpl;
import com.tornenor.videochat.love.databinding.QuickReplyItemBindingImpl;
import com.tornenor.videochat.love.databinding.RatingLabelBindingImpl;
import com.tornenor.videochat.love.databinding.RecommendListCountryItemBindingImpl;
import com.tornenor.videochat.love.databinding.RecommendSelectCountryItemBindingImpl;
import com.tornenor.videochat.love.databinding.RecommendSelectLanguageItemBindingImpl;
import com.tornenor.videochat.love.databinding.RegistSetupLanguageFooterBindingImpl;
import com.tornenor.videochat.love.databinding.RegistSetupLanguageItemBindingImpl;
import com.tornenor.videochat.love.databinding.RegisteredUniversalToolbarBindingImpl;
import com.tornenor.videochat.love.databinding.SetupLanguageItemBindingImpl;
import com.tornenor.videochat.love.databinding.ToolbarBindingImpl;
import com.tornenor.videochat.love.databinding.ViewChatGiftGuideBindingImpl;
import com.tornenor.videochat.love.databinding.ViewChatTopicBindingImpl;
import com.tornenor.videochat.love.databinding.WindowBeautifyConfigBindingImpl;
import com.tornenor.videochat.love.databinding.WindowPhonecallRatingBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper so the runtime can ask it for bindings. It declares no
 * instance fields, so every instance answers the same way and creating several costs nothing
 * beyond the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Maps a layout id to its generated binding class after checking the view tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId arrives already translated into the local range by getDataBinder, never as a raw
    // R.layout value. Each case accepts the one tag string its layout carries, so a view tagged
    // for another layout is rejected instead of being bound with the wrong class.
    switch(internalId) {
      // Local id 1 is the smallest id in use: 0 is what the lookup table returns for an unknown
      // layout, so getDataBinder filters 0 out before any helper runs.
      case  1: {
        // equals is called on the literal, not on tag, so a tag that is not a String simply
        // compares unequal and reaches the throw. The message still prints it through string
        // concatenation; an Integer tag 7 would read "Received: 7".
        if ("layout/base_dialog_layout_0".equals(tag)) {
          // The component is passed to the constructor unchanged, so whatever adapters it carries
          // apply to this binding. Nothing in this method checks it for null.
          return new BaseDialogLayoutBindingImpl(component, view);
        }
        // Reached only when the id is known but the tag differs, for example a view inflated from
        // another layout passed with this layout's id. The message joins this layout's name with
        // the received tag.
        throw new IllegalArgumentException("The tag for base_dialog_layout is invalid. Received: " + tag);
      }
      // Local id 2 reaches this helper because (2 - 1) / 50 truncates to 0. Every id from 1 to 50
      // gives 0, so this switch owns exactly that block and no other.
      case  2: {
        // The same literal is the key InnerLayoutIdLookup maps to R.layout.chat_msg_top_layout.
        // The tag-to-id and id-to-binding directions agree only while both copies of the string
        // stay identical.
        if ("layout/chat_msg_top_layout_0".equals(tag)) {
          return new ChatMsgTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_msg_top_layout is invalid. Received: " + tag);
      }
      // Renaming this layout file means changing four places together: the R.layout field in the
      // lookup table, this tag literal, the class constructed here and the key in
      // InnerLayoutIdLookup. If one is missed, either the lookup returns 0 or this comparison
      // throws.
      case  3: {
        if ("layout/common_recyclerview_layout_0".equals(tag)) {
          return new CommonRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_recyclerview_layout is invalid. Received: " + tag);
      }
      // The constructed class name is the file name in camel case with BindingImpl appended, so
      // common_toolbar_layout gives CommonToolbarLayoutBindingImpl. The same rule finds the class
      // for any case in this file.
      case  4: {
        if ("layout/common_toolbar_layout_0".equals(tag)) {
          return new CommonToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_toolbar_layout is invalid. Received: " + tag);
      }
      // Only the exact string with the _0 suffix passes. A tag such as
      // "layout/custom_info_contents_1" compares unequal and falls through to the throw below.
      case  5: {
        if ("layout/custom_info_contents_0".equals(tag)) {
          return new CustomInfoContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_info_contents is invalid. Received: " + tag);
      }
      // The order of the cases does not change which branch runs, because the switch jumps on the
      // integer value. The ascending order only mirrors the lookup table so the two can be
      // compared line by line.
      case  6: {
        if ("layout/dialog_anchor_recommend_0".equals(tag)) {
          return new DialogAnchorRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_anchor_recommend is invalid. Received: " + tag);
      }
      // A new binding is constructed on every call and this class keeps no reference to it. Two
      // calls for the same root view therefore return two distinct objects.
      case  7: {
        if ("layout/dialog_ban_phone_0".equals(tag)) {
          return new DialogBanPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ban_phone is invalid. Received: " + tag);
      }
      // dialog_common_center and the next case, dialog_common_normal, share a prefix, but their
      // tags are distinct whole strings. A view tagged for one never builds the other's binding.
      case  8: {
        if ("layout/dialog_common_center_0".equals(tag)) {
          return new DialogCommonCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_center is invalid. Received: " + tag);
      }
      // The local id 9 is an index this class assigns. It bears no relation to the numeric value
      // of R.layout.dialog_common_normal, which can be any resource id; only the lookup table
      // links the two.
      case  9: {
        if ("layout/dialog_common_normal_0".equals(tag)) {
          return new DialogCommonNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_normal is invalid. Received: " + tag);
      }
      // The thrown message embeds this layout's file name, so a stack trace shows both which case
      // rejected the view and what tag it carried.
      case  10: {
        if ("layout/dialog_discount_layout_0".equals(tag)) {
          return new DialogDiscountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discount_layout is invalid. Received: " + tag);
      }
      // IllegalArgumentException is unchecked and nothing in this class catches it, so it leaves
      // getDataBinder and reaches whoever asked for the binding.
      case  11: {
        if ("layout/dialog_free_call_0".equals(tag)) {
          return new DialogFreeCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_free_call is invalid. Received: " + tag);
      }
      // A tag mismatch here is a hard failure, not a null result. Null is reserved for layouts
      // this mapper does not know at all, which lets a caller tell "not mine" from "mine but the
      // view is wrong".
      case  12: {
        if ("layout/dialog_game_more_0".equals(tag)) {
          return new DialogGameMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_more is invalid. Received: " + tag);
      }
      // Both the tag and the class are fixed per case, so the branch taken depends only on the
      // local id. The tag decides only between returning and throwing.
      case  13: {
        if ("layout/dialog_live_report_0".equals(tag)) {
          return new DialogLiveReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_report is invalid. Received: " + tag);
      }
      // Adding a layout to this block means adding a case here, a put with the same local id in
      // the lookup table and the matching tag key in InnerLayoutIdLookup. Without the case, the
      // helper returns null even though the lookup succeeded.
      case  14: {
        if ("layout/dialog_permission_layout_0".equals(tag)) {
          return new DialogPermissionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_layout is invalid. Received: " + tag);
      }
      // For local id 15, (15 - 1) / 50 is 0 in integer division, so the call comes here.
      case  15: {
        if ("layout/dialog_rank_help_0".equals(tag)) {
          return new DialogRankHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rank_help is invalid. Received: " + tag);
      }
      // The view passed in is the root of the inflated layout, because getDataBinder reads the tag
      // from exactly this view. The binding constructor receives the same root.
      case  16: {
        if ("layout/dialog_recharge_0".equals(tag)) {
          return new DialogRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recharge is invalid. Received: " + tag);
      }
      // dialog_report and the next case, dialog_report_item, are separate layouts with separate
      // ids 17 and 18. A view inflated from the item layout carries the item tag and would throw
      // here if passed with id 17.
      case  17: {
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
      }
      // The literal ends in _0 like every other tag in this file. A tag taken from some other
      // source with a different ending fails here even when the file name part matches.
      case  18: {
        if ("layout/dialog_report_item_0".equals(tag)) {
          return new DialogReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_item is invalid. Received: " + tag);
      }
      // This case and dialog_select_city, the local id 258 handled in the fifth helper, share a
      // file-name prefix but are unrelated entries. Whole-string equality keeps them apart.
      case  19: {
        if ("layout/dialog_select_0".equals(tag)) {
          return new DialogSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
      }
      // For the tag "layout/dialog_timer_0" with local id 20, the comparison succeeds and a
      // DialogTimerBindingImpl is returned as a ViewDataBinding. Callers cast it to the concrete
      // type they expect.
      case  20: {
        if ("layout/dialog_timer_0".equals(tag)) {
          return new DialogTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_timer is invalid. Received: " + tag);
      }
      // Each case block ends either in a return or a throw, so control never falls through into
      // the next case, although no break statements are written.
      case  21: {
        if ("layout/dialog_update_layout_0".equals(tag)) {
          return new DialogUpdateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_layout is invalid. Received: " + tag);
      }
      // The class name keeps every word of the file name, dialog_video_comment_edit giving
      // DialogVideoCommentEditBindingImpl, so a search for either form finds the other.
      case  22: {
        if ("layout/dialog_video_comment_edit_0".equals(tag)) {
          return new DialogVideoCommentEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_comment_edit is invalid. Received: " + tag);
      }
      // Local id 23 marks where the dialog_ names end and the fragment_ names begin in this block.
      // The ids follow file names alphabetically here, but only the agreement between table and
      // case matters.
      case  23: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      // The file name includes the word dialog even though it sits among the fragment_ layouts.
      // Case selection depends only on the id, never on such prefixes.
      case  24: {
        if ("layout/fragment_add_phrase_dialog_0".equals(tag)) {
          return new FragmentAddPhraseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_phrase_dialog is invalid. Received: " + tag);
      }
      // If the view's tag is null, this comparison is never reached, because getDataBinder throws
      // a RuntimeException first. The "Received: null" message cannot come from that path.
      case  25: {
        if ("layout/fragment_advanced_setup_0".equals(tag)) {
          return new FragmentAdvancedSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advanced_setup is invalid. Received: " + tag);
      }
      // fragment_album begins a run of album layouts, ids 26 to 32, each with its own tag. A list
      // item inflated from fragment_album_item must be looked up with id 30, not 26.
      case  26: {
        if ("layout/fragment_album_0".equals(tag)) {
          return new FragmentAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album is invalid. Received: " + tag);
      }
      // For id 27, (27 - 1) / 50 = 0, so an edit screen and its item layouts, ids 27 to 29, all
      // resolve in this same helper.
      case  27: {
        if ("layout/fragment_album_edit_0".equals(tag)) {
          return new FragmentAlbumEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_edit is invalid. Received: " + tag);
      }
      // The item and play-item layouts, ids 28 and 29, differ only in the word play. Each is
      // accepted only with its own full tag string.
      case  28: {
        if ("layout/fragment_album_edit_item_0".equals(tag)) {
          return new FragmentAlbumEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_edit_item is invalid. Received: " + tag);
      }
      // Nothing here checks the type or children of the view. The binding constructor receives it
      // as a plain View, and any further checks would happen inside that class.
      case  29: {
        if ("layout/fragment_album_edit_play_item_0".equals(tag)) {
          return new FragmentAlbumEditPlayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_edit_play_item is invalid. Received: " + tag);
      }
      // Returning straight out of the switch keeps each lookup to a single integer jump and one
      // string comparison, whatever the size of the block.
      case  30: {
        if ("layout/fragment_album_item_0".equals(tag)) {
          return new FragmentAlbumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_item is invalid. Received: " + tag);
      }
      // The preview layouts, ids 31 and 32, follow the same pattern. Swapping their tag literals
      // would make each case reject its own views and throw.
      case  31: {
        if ("layout/fragment_album_preview_0".equals(tag)) {
          return new FragmentAlbumPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_preview is invalid. Received: " + tag);
      }
      // Local id 32 maps through R.layout.fragment_album_preview_item in the lookup table. If that
      // put were removed, the table would return 0 and getDataBinder would return null before
      // reaching this case.
      case  32: {
        if ("layout/fragment_album_preview_item_0".equals(tag)) {
          return new FragmentAlbumPreviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_preview_item is invalid. Received: " + tag);
      }
      // Like every case, this one trusts that the caller passed the id the view was inflated with.
      // The tag comparison is the only check that the two belong together.
      case  33: {
        if ("layout/fragment_area_language_0".equals(tag)) {
          return new FragmentAreaLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_area_language is invalid. Received: " + tag);
      }
      // For id 34, (34 - 1) / 50 truncates to 0, so auto-call screens are served by this first
      // helper.
      case  34: {
        if ("layout/fragment_auto_call_0".equals(tag)) {
          return new FragmentAutoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_call is invalid. Received: " + tag);
      }
      // The binding is built with the same component for all of its views. This mapper adds
      // nothing of its own to the component or the view.
      case  35: {
        if ("layout/fragment_backpack_0".equals(tag)) {
          return new FragmentBackpackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_backpack is invalid. Received: " + tag);
      }
      // bind_account and bind_phone, ids 36 and 37, are adjacent but separate layouts with
      // separate tags.
      case  36: {
        if ("layout/fragment_bind_account_0".equals(tag)) {
          return new FragmentBindAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_account is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/fragment_bind_phone_0".equals(tag)) {
          return new FragmentBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_phone is invalid. Received: " + tag);
      }
      // fragment_chat_page and fragment_chat_page_more_info_layout, ids 38 and 39, share a prefix.
      // Since tags are compared whole, the shorter one never matches the longer one's tag.
      case  38: {
        if ("layout/fragment_chat_page_0".equals(tag)) {
          return new FragmentChatPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_page is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/fragment_chat_page_more_info_layout_0".equals(tag)) {
          return new FragmentChatPageMoreInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_page_more_info_layout is invalid. Received: " + tag);
      }
      // The spelling chlid appears identically in the tag literal, the R.layout field and the
      // class name. All three must stay spelled the same for a lookup to succeed.
      case  40: {
        if ("layout/fragment_chlid_ranking_0".equals(tag)) {
          return new FragmentChlidRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chlid_ranking is invalid. Received: " + tag);
      }
      // Layouts whose names end in _dialog_layout are handled exactly like screens. The mapper
      // draws no distinction between dialogs, fragments and list items.
      case  41: {
        if ("layout/fragment_comments_dialog_layout_0".equals(tag)) {
          return new FragmentCommentsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comments_dialog_layout is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/fragment_comments_guide_dialog_layout_0".equals(tag)) {
          return new FragmentCommentsGuideDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comments_guide_dialog_layout is invalid. Received: " + tag);
      }
      // The class is looked up by exact name at compile time. Deleting its layout removes the
      // class, and this case stops compiling until it is removed as well.
      case  43: {
        if ("layout/fragment_common_gift_0".equals(tag)) {
          return new FragmentCommonGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_gift is invalid. Received: " + tag);
      }
      // For id 44, (44 - 1) / 50 = 0. The id stays in this helper even though it is close to the
      // block's end.
      case  44: {
        if ("layout/fragment_common_intercept_dialog_layout_0".equals(tag)) {
          return new FragmentCommonInterceptDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_intercept_dialog_layout is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/fragment_common_pay_0".equals(tag)) {
          return new FragmentCommonPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_pay is invalid. Received: " + tag);
      }
      // This layout and item_complete_information_layout, id 167 in the fourth helper, share most
      // of their name but are distinct entries with distinct tags.
      case  46: {
        if ("layout/fragment_complete_information_layout_0".equals(tag)) {
          return new FragmentCompleteInformationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete_information_layout is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/fragment_contributor_0".equals(tag)) {
          return new FragmentContributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contributor is invalid. Received: " + tag);
      }
      // The tag comparison is case-sensitive, and the word coverselect is written without
      // separators in the tag, the R field and the class name alike.
      case  48: {
        if ("layout/fragment_coverselect_0".equals(tag)) {
          return new FragmentCoverselectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coverselect is invalid. Received: " + tag);
      }
      // Local id 49 is the second-to-last id routed here: (49 - 1) / 50 = 0.
      case  49: {
        if ("layout/fragment_crop_0".equals(tag)) {
          return new FragmentCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crop is invalid. Received: " + tag);
      }
      // Local id 50 is the last id of this block, since (50 - 1) / 50 = 0 while 51 gives 1. Moving
      // this layout to 51 would require moving its case into the next helper as well.
      case  50: {
        if ("layout/fragment_daily_recommend_0".equals(tag)) {
          return new FragmentDailyRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_recommend is invalid. Received: " + tag);
      }
    }
    // With the present table, every id from 1 to 50 has a case above, so this null is reached only
    // if the table and these cases stop agreeing. getDataBinder would then pass the null on as "no
    // binding".
    return null;
  }


    /**
     * Handles local ids 51 to 100 with the same tag-check-then-construct rule as the first helper.
     * Only the block of ids differs.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
        // Reached when (localId - 1) / 50 equals 1. For id 51 that is 50 / 50 = 1, and for id 100
        // it is 99 / 50 = 1.
        switch(internalId) {
            // fragment_daily_recommend_content, id 51, sits in this helper while its parent
            // fragment_daily_recommend, id 50, sits in the previous one. A block boundary can
            // split related layouts without any effect on behaviour.
            case 51: {
                if ("layout/fragment_daily_recommend_content_0".equals(tag)) {
                    return new FragmentDailyRecommendContentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_daily_recommend_content is invalid. Received: " + tag);
            }
            // fragment_date_detail takes id 52, while fragment_date itself holds id 264 in the
            // fifth helper. Ids need not be grouped by name; each only has to be consistent with
            // its table entry.
            case 52: {
                if ("layout/fragment_date_detail_0".equals(tag)) {
                    return new FragmentDateDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_date_detail is invalid. Received: " + tag);
            }
            // For id 53, (53 - 1) / 50 = 1, so the detail-item layout resolves here, right next to
            // its parent screen.
            case 53: {
                if ("layout/fragment_date_detail_item_0".equals(tag)) {
                    return new FragmentDateDetailItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_date_detail_item is invalid. Received: " + tag);
            }
            // The binding component here is named bindingComponent rather than component, but it
            // plays the same role and is forwarded unchanged.
            case 54: {
                if ("layout/fragment_diamond_0".equals(tag)) {
                    return new FragmentDiamondBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_diamond is invalid. Received: " + tag);
            }
            // The word autograph is used as it stands in the tag, the R field and the class name,
            // and all three must match for this case to succeed.
            case 55: {
                if ("layout/fragment_edit_autograph_0".equals(tag)) {
                    return new FragmentEditAutographBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_edit_autograph is invalid. Received: " + tag);
            }
            case 56: {
                if ("layout/fragment_edit_info_0".equals(tag)) {
                    return new FragmentEditInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_edit_info is invalid. Received: " + tag);
            }
            // As in every case, a mismatch throws instead of returning null, so a view reaching
            // here with id 57 must carry exactly the edit_name tag.
            case 57: {
                if ("layout/fragment_edit_name_0".equals(tag)) {
                    return new FragmentEditNameBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_edit_name is invalid. Received: " + tag);
            }
            // fragment_empty is a layout like any other. The mapper still demands its exact tag
            // before building FragmentEmptyBindingImpl.
            case 58: {
                if ("layout/fragment_empty_0".equals(tag)) {
                    return new FragmentEmptyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
            }
            // The file name feed_back_layout becomes FeedBackLayout in the class name: each
            // underscore-separated word is capitalised separately.
            case 59: {
                if ("layout/fragment_feed_back_layout_0".equals(tag)) {
                    return new FragmentFeedBackLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_feed_back_layout is invalid. Received: " + tag);
            }
            // The follow layouts, ids 60 to 62, form a parent, a detail and an item layout. Each
            // is matched only by its own tag.
            case 60: {
                if ("layout/fragment_follow_0".equals(tag)) {
                    return new FragmentFollowBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/fragment_follow_detail_0".equals(tag)) {
                    return new FragmentFollowDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_follow_detail is invalid. Received: " + tag);
            }
            case 62: {
                if ("layout/fragment_follow_item_0".equals(tag)) {
                    return new FragmentFollowItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_follow_item is invalid. Received: " + tag);
            }
            // The game layouts, ids 63 to 65, follow the same three-place rule: the lookup entry,
            // this case and the InnerLayoutIdLookup key.
            case 63: {
                if ("layout/fragment_game_0".equals(tag)) {
                    return new FragmentGameBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
            }
            // For id 64, (64 - 1) / 50 truncates to 1, so the helper for ids 51 to 100 handles it.
            case 64: {
                if ("layout/fragment_game_more_dialog_0".equals(tag)) {
                    return new FragmentGameMoreDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_more_dialog is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/fragment_game_new_0".equals(tag)) {
                    return new FragmentGameNewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_new is invalid. Received: " + tag);
            }
            // get_gift_layout and get_video_gift_layout, ids 66 and 67, differ by one word, and
            // each tag is accepted only by its own case.
            case 66: {
                if ("layout/fragment_get_gift_layout_0".equals(tag)) {
                    return new FragmentGetGiftLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_get_gift_layout is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/fragment_get_video_gift_layout_0".equals(tag)) {
                    return new FragmentGetVideoGiftLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_get_video_gift_layout is invalid. Received: " + tag);
            }
            // fragment_gift and fragment_gift_list, ids 68 and 69, again share a prefix, and
            // whole-string equality keeps them apart.
            case 68: {
                if ("layout/fragment_gift_0".equals(tag)) {
                    return new FragmentGiftBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/fragment_gift_list_0".equals(tag)) {
                    return new FragmentGiftListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_list is invalid. Received: " + tag);
            }
            // No case reads anything from the view before the tag check, so a rejected view is
            // left exactly as it was passed in.
            case 70: {
                if ("layout/fragment_hot_body_list_0".equals(tag)) {
                    return new FragmentHotBodyListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hot_body_list is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/fragment_hot_like_0".equals(tag)) {
                    return new FragmentHotLikeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hot_like is invalid. Received: " + tag);
            }
            // fragment_intercept_dialog_layout, id 72, is separate from
            // fragment_common_intercept_dialog_layout, id 44, and
            // fragment_vip_intercept_dialog_layout, id 141. Each has its own tag and class.
            case 72: {
                if ("layout/fragment_intercept_dialog_layout_0".equals(tag)) {
                    return new FragmentInterceptDialogLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_intercept_dialog_layout is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/fragment_interest_tag_0".equals(tag)) {
                    return new FragmentInterestTagBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_interest_tag is invalid. Received: " + tag);
            }
            // For id 74, (74 - 1) / 50 = 1. Language-setup screens at ids 74 and 124 therefore
            // live in different helpers.
            case 74: {
                if ("layout/fragment_language_setup_0".equals(tag)) {
                    return new FragmentLanguageSetupBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_language_setup is invalid. Received: " + tag);
            }
            case 75: {
                if ("layout/fragment_like_item_0".equals(tag)) {
                    return new FragmentLikeItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_like_item is invalid. Received: " + tag);
            }
            // fragment_live opens the run of live layouts, ids 76 to 84. Each takes its own case,
            // and fragment_live_contribute sits far away at id 271.
            case 76: {
                if ("layout/fragment_live_0".equals(tag)) {
                    return new FragmentLiveBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/fragment_live_clear_status_0".equals(tag)) {
                    return new FragmentLiveClearStatusBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_clear_status is invalid. Received: " + tag);
            }
            // The word conventional is part of the file name and is carried unchanged into the
            // class name FragmentLiveConventionalBindingImpl.
            case 78: {
                if ("layout/fragment_live_conventional_0".equals(tag)) {
                    return new FragmentLiveConventionalBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_conventional is invalid. Received: " + tag);
            }
            case 79: {
                if ("layout/fragment_live_follow_0".equals(tag)) {
                    return new FragmentLiveFollowBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_follow is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/fragment_live_gift_0".equals(tag)) {
                    return new FragmentLiveGiftBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_gift is invalid. Received: " + tag);
            }
            // A layout inflated through a different id, such as a list item passed with the list
            // screen's id 81, fails here because its root carries its own tag.
            case 81: {
                if ("layout/fragment_live_list_0".equals(tag)) {
                    return new FragmentLiveListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
            }
            case 82: {
                if ("layout/fragment_live_notice_board_0".equals(tag)) {
                    return new FragmentLiveNoticeBoardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_notice_board is invalid. Received: " + tag);
            }
            // The file name repeats the word fragment, and the class name
            // FragmentLiveOverFragmentBindingImpl keeps both occurrences.
            case 83: {
                if ("layout/fragment_live_over_fragment_0".equals(tag)) {
                    return new FragmentLiveOverFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_over_fragment is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/fragment_live_room_0".equals(tag)) {
                    return new FragmentLiveRoomBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_room is invalid. Received: " + tag);
            }
            // fragment_main has local id 85, and (85 - 1) / 50 = 1, so it is served here. A view
            // tagged "layout/fragment_main_0" then builds FragmentMainBindingImpl.
            case 85: {
                if ("layout/fragment_main_0".equals(tag)) {
                    return new FragmentMainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
            }
            // mediainfo is written as one word in the tag and as Mediainfo in the class name, with
            // no capital I.
            case 86: {
                if ("layout/fragment_mediainfo_0".equals(tag)) {
                    return new FragmentMediainfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mediainfo is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/fragment_member_center_0".equals(tag)) {
                    return new FragmentMemberCenterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_member_center is invalid. Received: " + tag);
            }
            // The message layouts, ids 88 to 92, are five separate entries. A view from
            // fragment_message_gift_layout must arrive with id 90.
            case 88: {
                if ("layout/fragment_message_0".equals(tag)) {
                    return new FragmentMessageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/fragment_message_edit_dialog_layout_0".equals(tag)) {
                    return new FragmentMessageEditDialogLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message_edit_dialog_layout is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/fragment_message_gift_layout_0".equals(tag)) {
                    return new FragmentMessageGiftLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message_gift_layout is invalid. Received: " + tag);
            }
            // For id 91, (91 - 1) / 50 = 1 exactly, since the division truncates 1.8 to 1.
            case 91: {
                if ("layout/fragment_message_notification_0".equals(tag)) {
                    return new FragmentMessageNotificationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message_notification is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/fragment_message_read_all_dialog_layout_0".equals(tag)) {
                    return new FragmentMessageReadAllDialogLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message_read_all_dialog_layout is invalid. Received: " + tag);
            }
            // fragment_mine is built like every other layout here. The mapper does not care which
            // screen or list uses it.
            case 93: {
                if ("layout/fragment_mine_0".equals(tag)) {
                    return new FragmentMineBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/fragment_notice_0".equals(tag)) {
                    return new FragmentNoticeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/fragment_notice_item_0".equals(tag)) {
                    return new FragmentNoticeItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notice_item is invalid. Received: " + tag);
            }
            // fragment_notification, id 96, and fragment_message_notification, id 91, are
            // different layouts with different tags.
            case 96: {
                if ("layout/fragment_notification_0".equals(tag)) {
                    return new FragmentNotificationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
            }
            // pay_paying and pay_status, ids 97 and 98, are separate entries even though both
            // concern one flow.
            case 97: {
                if ("layout/fragment_pay_paying_0".equals(tag)) {
                    return new FragmentPayPayingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pay_paying is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/fragment_pay_status_0".equals(tag)) {
                    return new FragmentPayStatusBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pay_status is invalid. Received: " + tag);
            }
            // perfect_dialog_item precedes perfect_dialog_layout, ids 99 and 100, following the
            // alphabetical order of their file names.
            case 99: {
                if ("layout/fragment_perfect_dialog_item_0".equals(tag)) {
                    return new FragmentPerfectDialogItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_perfect_dialog_item is invalid. Received: " + tag);
            }
            // Local id 100 is the last of this block: (100 - 1) / 50 = 1, while 101 gives 2.
            case 100: {
                if ("layout/fragment_perfect_dialog_layout_0".equals(tag)) {
                    return new FragmentPerfectDialogLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_perfect_dialog_layout is invalid. Received: " + tag);
            }
        }
        // With the current table, ids 51 to 100 all have cases above, so this null appears only if
        // the table is changed without changing the cases.
        return null;
    }


  // Internal layout ids 101..150 mapped to their binding implementations.
  private  final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // For local id 101, (101 - 1) / 50 = 2, and id 150 gives 149 / 50 = 2, so exactly these fifty
    // ids are switched on here.
    switch(internalId) {
      // fragment_phone_call_history, id 101, and item_phone_call_history, id 212, are different
      // layouts with different tags and classes.
      case  101: {
        if ("layout/fragment_phone_call_history_0".equals(tag)) {
          return new FragmentPhoneCallHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_call_history is invalid. Received: " + tag);
      }
      // register_login names one layout. Its tag, R field and class
      // FragmentPhoneRegisterLoginBindingImpl must all keep that exact wording.
      case  102: {
        if ("layout/fragment_phone_register_login_0".equals(tag)) {
          return new FragmentPhoneRegisterLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_register_login is invalid. Received: " + tag);
      }
      // fragment_phonecall writes the word without an underscore, giving
      // FragmentPhonecallBindingImpl. A tag spelled phone_call would not match.
      case  103: {
        if ("layout/fragment_phonecall_0".equals(tag)) {
          return new FragmentPhonecallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phonecall is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_photo_preview_0".equals(tag)) {
          return new FragmentPhotoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_preview is invalid. Received: " + tag);
      }
      // fragment_phrase_layout, id 105, and item_phrase_list_layout, id 213, are separate entries
      // resolved in different helpers.
      case  105: {
        if ("layout/fragment_phrase_layout_0".equals(tag)) {
          return new FragmentPhraseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phrase_layout is invalid. Received: " + tag);
      }
      // fragment_preview, fragment_photo_preview and fragment_voice_preview are three separate
      // layouts at ids 106, 104 and 299. Each matches only its own tag.
      case  106: {
        if ("layout/fragment_preview_0".equals(tag)) {
          return new FragmentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview is invalid. Received: " + tag);
      }
      // fragment_profile, id 107, and fragment_user_profile, id 138, differ by one word. The
      // whole-string comparison keeps them apart.
      case  107: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_profile_album_0".equals(tag)) {
          return new FragmentProfileAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_album is invalid. Received: " + tag);
      }
      // The abbreviation qa is capitalised as Qa in the class name
      // FragmentQaMessageLayoutBindingImpl, following the per-word capitalisation rule.
      case  109: {
        if ("layout/fragment_qa_message_layout_0".equals(tag)) {
          return new FragmentQaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qa_message_layout is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_quick_reply_0".equals(tag)) {
          return new FragmentQuickReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_reply is invalid. Received: " + tag);
      }
      // The ranking layouts span ids 111 to 113 here, while ranking_item_first and
      // ranking_item_second sit at 281 and 282 in the fifth helper. Each entry is routed
      // independently.
      case  111: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_ranking_detail_0".equals(tag)) {
          return new FragmentRankingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_detail is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_ranking_item_0".equals(tag)) {
          return new FragmentRankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_item is invalid. Received: " + tag);
      }
      // For id 114, (114 - 1) / 50 truncates to 2, so this helper serves it.
      case  114: {
        if ("layout/fragment_real_chat_0".equals(tag)) {
          return new FragmentRealChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_real_chat is invalid. Received: " + tag);
      }
      // recharge_dialog_layout and recharge_list, ids 115 and 116, are separate entries, as is
      // dialog_recharge at id 16.
      case  115: {
        if ("layout/fragment_recharge_dialog_layout_0".equals(tag)) {
          return new FragmentRechargeDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_dialog_layout is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_recharge_list_0".equals(tag)) {
          return new FragmentRechargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_list is invalid. Received: " + tag);
      }
      // The recommend layouts occupy ids 117 to 121. A select-country view must arrive with id 120
      // to reach its case.
      case  117: {
        if ("layout/fragment_recommend_0".equals(tag)) {
          return new FragmentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_recommend_banner_0".equals(tag)) {
          return new FragmentRecommendBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_banner is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_recommend_item_0".equals(tag)) {
          return new FragmentRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_item is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_recommend_select_country_0".equals(tag)) {
          return new FragmentRecommendSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_select_country is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_recommend_select_language_0".equals(tag)) {
          return new FragmentRecommendSelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_select_language is invalid. Received: " + tag);
      }
      // fragment_record_publish sits here at id 122, while fragment_record itself holds id 284.
      // Separated ids for related layouts have no effect on how either resolves.
      case  122: {
        if ("layout/fragment_record_publish_0".equals(tag)) {
          return new FragmentRecordPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_publish is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_record_reward_0".equals(tag)) {
          return new FragmentRecordRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_reward is invalid. Received: " + tag);
      }
      // This is a distinct layout from fragment_language_setup, id 74; the words register and
      // language_setup together make a different tag.
      case  124: {
        if ("layout/fragment_register_language_setup_0".equals(tag)) {
          return new FragmentRegisterLanguageSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_language_setup is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_register_user_info_0".equals(tag)) {
          return new FragmentRegisterUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_user_info is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_report_layout_0".equals(tag)) {
          return new FragmentReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_layout is invalid. Received: " + tag);
      }
      // The select layouts, ids 127 to 131, each need their own tag. country and phone_country are
      // different layouts.
      case  127: {
        if ("layout/fragment_select_country_0".equals(tag)) {
          return new FragmentSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_country is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_select_country_guide_0".equals(tag)) {
          return new FragmentSelectCountryGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_country_guide is invalid. Received: " + tag);
      }
      // For id 129, (129 - 1) / 50 = 2, so the environment-selection layout is resolved here.
      case  129: {
        if ("layout/fragment_select_environment_0".equals(tag)) {
          return new FragmentSelectEnvironmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_environment is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_select_login_register_0".equals(tag)) {
          return new FragmentSelectLoginRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_login_register is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_select_phone_country_0".equals(tag)) {
          return new FragmentSelectPhoneCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_phone_country is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      // fragment_show_list, id 133, and item_show_list, id 226, are unrelated entries with
      // different tags.
      case  133: {
        if ("layout/fragment_show_list_0".equals(tag)) {
          return new FragmentShowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_list is invalid. Received: " + tag);
      }
      // fragment_splash is matched like any other layout. Whether it is the first screen shown
      // makes no difference to this lookup.
      case  134: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_strategy_0".equals(tag)) {
          return new FragmentStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_strategy is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_upload_avatar_0".equals(tag)) {
          return new FragmentUploadAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_avatar is invalid. Received: " + tag);
      }
      // Layouts ending in _layout keep that word in the class name, so this case builds
      // FragmentUserLocationLayoutBindingImpl.
      case  137: {
        if ("layout/fragment_user_location_layout_0".equals(tag)) {
          return new FragmentUserLocationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_location_layout is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_video_publish_0".equals(tag)) {
          return new FragmentVideoPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_publish is invalid. Received: " + tag);
      }
      // fragment_videoclip is written as one word, giving FragmentVideoclipBindingImpl with a
      // lower-case c.
      case  140: {
        if ("layout/fragment_videoclip_0".equals(tag)) {
          return new FragmentVideoclipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_videoclip is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_vip_intercept_dialog_layout_0".equals(tag)) {
          return new FragmentVipInterceptDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_intercept_dialog_layout is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_visitor_0".equals(tag)) {
          return new FragmentVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitor is invalid. Received: " + tag);
      }
      // fragment_webview, id 143, is the last fragment_ entry in this alphabetical run. The item_
      // layouts start at 144.
      case  143: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      // item_album and item_album_add, ids 144 and 145, are separate list-item layouts with
      // separate bindings.
      case  144: {
        if ("layout/item_album_0".equals(tag)) {
          return new ItemAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_album is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/item_album_add_0".equals(tag)) {
          return new ItemAlbumAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_album_add is invalid. Received: " + tag);
      }
      // The word recommoned is spelled identically in the tag, the R field and
      // ItemAnchorRecommonedBindingImpl, and a lookup only succeeds while all three agree.
      case  146: {
        if ("layout/item_anchor_recommoned_0".equals(tag)) {
          return new ItemAnchorRecommonedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_recommoned is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/item_call_history_0".equals(tag)) {
          return new ItemCallHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_history is invalid. Received: " + tag);
      }
      // The chat message item layouts begin at id 148 and run to 165, crossing from this helper
      // into the next at 151.
      case  148: {
        if ("layout/item_chat_call_message_layout_0".equals(tag)) {
          return new ItemChatCallMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_call_message_layout is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/item_chat_incoming_layout_0".equals(tag)) {
          return new ItemChatIncomingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_incoming_layout is invalid. Received: " + tag);
      }
      // Local id 150 is the last id of this block: (150 - 1) / 50 = 2, whereas 151 gives 3.
      case  150: {
        if ("layout/item_chat_receive_gift_message_layout_0".equals(tag)) {
          return new ItemChatReceiveGiftMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_gift_message_layout is invalid. Received: " + tag);
      }
    }
    // Every id from 101 to 150 has a case above, so this null marks a table entry that has no
    // case.
    return null;
  }


    /**
     * Handles local ids 151 to 200. The parameter is named localizedLayoutId here but receives the
     * same translated id as the other helpers.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // For id 151, (151 - 1) / 50 = 3, and for id 200, 199 / 50 = 3, so this switch covers that
        // block.
        switch(localizedLayoutId) {
        // The received chat message layouts continue here from the gift layout at id 150 in the
        // previous helper. Splitting a group across helpers has no effect on lookup.
        case 151: {
          if ("layout/item_chat_receive_img_message_layout_0".equals(tag)) {
            return new ItemChatReceiveImgMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_img_message_layout is invalid. Received: " + tag);
        }
        // sys_group_message and sys_group_text_message, ids 152 and 153, differ by one word, so a
        // text message view must carry its own tag and id 153.
        case 152: {
          if ("layout/item_chat_receive_sys_group_message_layout_0".equals(tag)) {
            return new ItemChatReceiveSysGroupMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_sys_group_message_layout is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/item_chat_receive_sys_group_text_message_layout_0".equals(tag)) {
            return new ItemChatReceiveSysGroupTextMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_sys_group_text_message_layout is invalid. Received: " + tag);
        }
        // Received and sent variants of the same message type are separate layouts, such as
        // receive text at 154 and send text at 160, each with its own binding class.
        case 154: {
          if ("layout/item_chat_receive_text_message_layout_0".equals(tag)) {
            return new ItemChatReceiveTextMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_text_message_layout is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/item_chat_receive_video_gift_message_layout_0".equals(tag)) {
            return new ItemChatReceiveVideoGiftMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_video_gift_message_layout is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/item_chat_receive_video_message_layout_0".equals(tag)) {
            return new ItemChatReceiveVideoMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_video_message_layout is invalid. Received: " + tag);
        }
        // The voice message layouts for receiving and sending sit at ids 157 and 163. Swapping
        // them would make each case throw on its own views.
        case 157: {
          if ("layout/item_chat_receive_voice_message_layout_0".equals(tag)) {
            return new ItemChatReceiveVoiceMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_voice_message_layout is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/item_chat_send_gift_message_layout_0".equals(tag)) {
            return new ItemChatSendGiftMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_send_gift_message_layout is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/item_chat_send_img_message_layout_0".equals(tag)) {
            return new ItemChatSendImgMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_send_img_message_layout is invalid. Received: " + tag);
        }
        // For id 160, (160 - 1) / 50 truncates to 3, so sent text messages also resolve in this
        // helper.
        case 160: {
          if ("layout/item_chat_send_text_message_layout_0".equals(tag)) {
            return new ItemChatSendTextMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_send_text_message_layout is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/item_chat_send_video_gift_message_layout_0".equals(tag)) {
            return new ItemChatSendVideoGiftMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_send_video_gift_message_layout is invalid. Received: " + tag);
        }
        case 162: {
          if ("layout/item_chat_send_video_message_layout_0".equals(tag)) {
            return new ItemChatSendVideoMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_send_video_message_layout is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/item_chat_send_voice_message_layout_0".equals(tag)) {
            return new ItemChatSendVoiceMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_send_voice_message_layout is invalid. Received: " + tag);
        }
        // The system empty message layout is its own entry at id 164, separate from the plain
        // system message at 165.
        case 164: {
          if ("layout/item_chat_system_empty_message_layout_0".equals(tag)) {
            return new ItemChatSystemEmptyMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_system_empty_message_layout is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/item_chat_system_message_layout_0".equals(tag)) {
            return new ItemChatSystemMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_system_message_layout is invalid. Received: " + tag);
        }
        // item_common_intercept_diamond is a list-item layout, separate from the common intercept
        // dialog at id 44.
        case 166: {
          if ("layout/item_common_intercept_diamond_0".equals(tag)) {
            return new ItemCommonInterceptDiamondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_intercept_diamond is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/item_complete_information_layout_0".equals(tag)) {
            return new ItemCompleteInformationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complete_information_layout is invalid. Received: " + tag);
        }
        // item_contributor, id 168, pairs by name with fragment_contributor, id 47. They are
        // distinct entries in distinct helpers.
        case 168: {
          if ("layout/item_contributor_0".equals(tag)) {
            return new ItemContributorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contributor is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/item_daily_recommend_0".equals(tag)) {
            return new ItemDailyRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_daily_recommend is invalid. Received: " + tag);
        }
        // The file name date_more becomes DateMore in the class name ItemDateMoreBindingImpl.
        case 170: {
          if ("layout/item_date_more_0".equals(tag)) {
            return new ItemDateMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_more is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/item_diamond_0".equals(tag)) {
            return new ItemDiamondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diamond is invalid. Received: " + tag);
        }
        // item_diamond_vip_intercept_dialog, id 172, is separate from item_vip_intercept_dialog,
        // id 233, and item_intercept_dialog, id 186. Each carries a different tag.
        case 172: {
          if ("layout/item_diamond_vip_intercept_dialog_0".equals(tag)) {
            return new ItemDiamondVipInterceptDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diamond_vip_intercept_dialog is invalid. Received: " + tag);
        }
        // item_footer is distinct from item_high_footer_60 and item_high_footer_60_no, ids 313 and
        // 314.
        case 173: {
          if ("layout/item_footer_0".equals(tag)) {
            return new ItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_footer is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/item_fragment_perfect_notification_0".equals(tag)) {
            return new ItemFragmentPerfectNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_perfect_notification is invalid. Received: " + tag);
        }
        // The word pictrue appears the same way in the tag, the R field and
        // ItemFragmentPictrueNotificationBindingImpl, and must stay identical in all three.
        case 175: {
          if ("layout/item_fragment_pictrue_notification_0".equals(tag)) {
            return new ItemFragmentPictrueNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_pictrue_notification is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/item_fragment_text_notification_0".equals(tag)) {
            return new ItemFragmentTextNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_text_notification is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/item_free_message_tip_0".equals(tag)) {
            return new ItemFreeMessageTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_message_tip is invalid. Received: " + tag);
        }
        // item_game_banner and item_game_banner_pic, ids 178 and 179, share a prefix, and
        // full-string matching keeps them apart.
        case 178: {
          if ("layout/item_game_banner_0".equals(tag)) {
            return new ItemGameBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_banner is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/item_game_banner_pic_0".equals(tag)) {
            return new ItemGameBannerPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_banner_pic is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/item_game_detail_0".equals(tag)) {
            return new ItemGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_detail is invalid. Received: " + tag);
        }
        // item_game_recent and item_game_recent_item, ids 181 and 182, are a container layout and
        // its item layout, each with its own binding.
        case 181: {
          if ("layout/item_game_recent_0".equals(tag)) {
            return new ItemGameRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_recent is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/item_game_recent_item_0".equals(tag)) {
            return new ItemGameRecentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_recent_item is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/item_game_title_0".equals(tag)) {
            return new ItemGameTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_title is invalid. Received: " + tag);
        }
        // item_gift_view, id 184, differs from item_gift_layout, id 308, which the last helper
        // handles.
        case 184: {
          if ("layout/item_gift_view_0".equals(tag)) {
            return new ItemGiftViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_view is invalid. Received: " + tag);
        }
        // The word guild is used as it stands in all three places that must agree.
        case 185: {
          if ("layout/item_guild_bar_0".equals(tag)) {
            return new ItemGuildBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guild_bar is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/item_intercept_dialog_0".equals(tag)) {
            return new ItemInterceptDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intercept_dialog is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/item_interest_tag_layout_0".equals(tag)) {
            return new ItemInterestTagLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_tag_layout is invalid. Received: " + tag);
        }
        // For id 188, (188 - 1) / 50 = 3, so the language-area item resolves here.
        case 188: {
          if ("layout/item_language_area_0".equals(tag)) {
            return new ItemLanguageAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language_area is invalid. Received: " + tag);
        }
        // The live item layouts run from id 189 to 199, with further live layouts at 318 to 320 in
        // the last helper.
        case 189: {
          if ("layout/item_live_backpack_gift_0".equals(tag)) {
            return new ItemLiveBackpackGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_backpack_gift is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/item_live_banner_0".equals(tag)) {
            return new ItemLiveBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_banner is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/item_live_banner_img_0".equals(tag)) {
            return new ItemLiveBannerImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_banner_img is invalid. Received: " + tag);
        }
        // item_live_gift, id 192, and item_live_gift2, id 318, are separate layouts. The digit is
        // part of the name and of ItemLiveGift2BindingImpl.
        case 192: {
          if ("layout/item_live_gift_0".equals(tag)) {
            return new ItemLiveGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_gift is invalid. Received: " + tag);
        }
        // item_live_list, id 193, and item_live_list_pk, id 319, are separate entries. A pk item
        // view passed with id 193 would throw here.
        case 193: {
          if ("layout/item_live_list_0".equals(tag)) {
            return new ItemLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_list is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/item_live_normal_chat_room_0".equals(tag)) {
            return new ItemLiveNormalChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_normal_chat_room is invalid. Received: " + tag);
        }
        // The chat notice item is matched only by its full tag, so views with similar live-room
        // names never reach this binding by mistake.
        case 195: {
          if ("layout/item_live_room_chat_notice_0".equals(tag)) {
            return new ItemLiveRoomChatNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_room_chat_notice is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/item_live_room_error_status_0".equals(tag)) {
            return new ItemLiveRoomErrorStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_room_error_status is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/item_live_speedy_gift_0".equals(tag)) {
            return new ItemLiveSpeedyGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_speedy_gift is invalid. Received: " + tag);
        }
        // The normal and vip chat-room items, ids 194 and 198, are separate layouts with separate
        // bindings.
        case 198: {
          if ("layout/item_live_vip_chat_room_0".equals(tag)) {
            return new ItemLiveVipChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_vip_chat_room is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/item_live_vip_dialog_0".equals(tag)) {
            return new ItemLiveVipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_vip_dialog is invalid. Received: " + tag);
        }
        // Local id 200 is the last of this block: (200 - 1) / 50 = 3, while the next entry,
        // item_login_type_more, takes 201 and moves to the fourth helper.
        case 200: {
          if ("layout/item_login_type_main_0".equals(tag)) {
            return new ItemLoginTypeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_login_type_main is invalid. Received: " + tag);
        }
      }
      // Ids 151 to 200 are all covered above, so this null is reached only if the lookup table
      // gains an id in this range without a case.
      return null;
    }

  /**
   * From 201 onward, local ids are named constants instead of literals. As compile-time constants
   * they can serve both as case labels in the last three helpers and as values in the lookup
   * table, so changing a number here moves both ends together.
   */
  private static final int LAYOUT_ITEMLOGINTYPEMORE = 201;

  /**
   * The constant names drop the underscores of the file name, item_login_type_other becoming
   * ITEMLOGINTYPEOTHER, so search for the squeezed form when tracing a layout.
   */
  private static final int LAYOUT_ITEMLOGINTYPEOTHER = 202;

  /**
   * For 203, (203 - 1) / 50 = 4, so this id is handled by internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMLOVER = 203;

  private static final int LAYOUT_ITEMMEMBERCENTERDESCLAYOUT = 204;

  private static final int LAYOUT_ITEMMEMBERCENTERVIPLAYOUT = 205;

  private static final int LAYOUT_ITEMMESSAGEGIFTLAYOUT = 206;

  private static final int LAYOUT_ITEMMESSAGEHEADERLAYOUT = 207;

  private static final int LAYOUT_ITEMMESSAGELISTLAYOUT = 208;

  /**
   * Each constant must be unique. Two constants with the same value would make two case labels
   * collide in one switch, which does not compile.
   */
  private static final int LAYOUT_ITEMMESSAGETAGS = 209;

  private static final int LAYOUT_ITEMMINEALBUMLAYOUT = 210;

  private static final int LAYOUT_ITEMPAYTYPELAYOUT = 211;

  private static final int LAYOUT_ITEMPHONECALLHISTORY = 212;

  private static final int LAYOUT_ITEMPHRASELISTLAYOUT = 213;

  /**
   * Profile list items sit at 214 to 218 in this block, while item_profile_interest stands apart
   * at 323. Each is routed by its own value alone.
   */
  private static final int LAYOUT_ITEMPROFILEALBUM = 214;

  private static final int LAYOUT_ITEMPROFILEAVATAR = 215;

  private static final int LAYOUT_ITEMPROFILEPHOTO = 216;

  private static final int LAYOUT_ITEMPROFILEVIDEO = 217;

  private static final int LAYOUT_ITEMPROFILEVIDEOINVITE = 218;

  private static final int LAYOUT_ITEMQAMESSAGELAYOUT = 219;

  /**
   * The word realchat in the constant matches the file name item_realchat_girls, which has no
   * underscore between those two words.
   */
  private static final int LAYOUT_ITEMREALCHATGIRLS = 220;

  private static final int LAYOUT_ITEMRECEIVEGREET = 221;

  private static final int LAYOUT_ITEMRECHARGELAYOUT = 222;

  private static final int LAYOUT_ITEMREPORTTYPELAYOUT = 223;

  private static final int LAYOUT_ITEMSELECTCOUNTRY = 224;

  private static final int LAYOUT_ITEMSENDGREET = 225;

  private static final int LAYOUT_ITEMSHOWLIST = 226;

  private static final int LAYOUT_ITEMSHOWVIDEOLAYOUT = 227;

  private static final int LAYOUT_ITEMUSERPHOTO = 228;

  private static final int LAYOUT_ITEMUSERPROFILEVIDEO = 229;

  /**
   * The two video-chat message item constants, 230 and 231, route to the same helper as their
   * neighbours, since both give 4 in (id - 1) / 50.
   */
  private static final int LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE = 230;

  private static final int LAYOUT_ITEMVIDEOCHATTEXTMESSAGE = 231;

  private static final int LAYOUT_ITEMVIDEOENVELOPEGIFT = 232;

  private static final int LAYOUT_ITEMVIPINTERCEPTDIALOG = 233;

  /**
   * Constants from this point follow file names that do not start with item_, such as
   * layout_load_more, but their values keep counting in the same sequence.
   */
  private static final int LAYOUT_LAYOUTLOADMORE = 234;

  private static final int LAYOUT_LAYOUTUSERSTATUS = 235;

  private static final int LAYOUT_LIVEVIDEOLAYOUT = 236;

  private static final int LAYOUT_MAINPROMPTDIALOG = 237;

  private static final int LAYOUT_QUICKREPLYITEM = 238;

  private static final int LAYOUT_RATINGLABEL = 239;

  private static final int LAYOUT_RECOMMENDSELECTCOUNTRYITEM = 240;

  private static final int LAYOUT_RECOMMENDSELECTLANGUAGEITEM = 241;

  private static final int LAYOUT_REGISTSETUPLANGUAGEFOOTER = 242;

  private static final int LAYOUT_REGISTSETUPLANGUAGEITEM = 243;

  private static final int LAYOUT_REGISTEREDUNIVERSALTOOLBAR = 244;

  private static final int LAYOUT_SETUPLANGUAGEITEM = 245;

  /**
   * LAYOUT_TOOLBAR, 246, belongs to the layout file named plain toolbar, which is separate from
   * common_toolbar_layout at 4 and registered_universal_toolbar at 244.
   */
  private static final int LAYOUT_TOOLBAR = 246;

  private static final int LAYOUT_VIEWCHATGIFTGUIDE = 247;

  private static final int LAYOUT_VIEWCHATTOPIC = 248;

  private static final int LAYOUT_WINDOWBEAUTIFYCONFIG = 249;

  /**
   * 250 is the last value handled by the fourth helper: (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_WINDOWPHONECALLRATING = 250;

  /**
   * 251 starts a second alphabetical run of file names, from activity_main onward. (251 - 1) / 50
   * = 5, so these go to internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 251;

  private static final int LAYOUT_BACKPACKLISTITEM = 252;

  private static final int LAYOUT_BIGANIMATIONVIEWLAYOUT = 253;

  private static final int LAYOUT_CARSHOWLAYOUT = 254;

  private static final int LAYOUT_COMMONHALFSCREENDIALOG = 255;

  private static final int LAYOUT_DIALOGBOTTOMDELETE = 256;

  private static final int LAYOUT_DIALOGFEMALEGUIDE = 257;

  /**
   * LAYOUT_DIALOGSELECTCITY and LAYOUT_DIALOGSELECTCITYITEM, 258 and 259, belong to a dialog and
   * its item layout, each with its own case.
   */
  private static final int LAYOUT_DIALOGSELECTCITY = 258;

  private static final int LAYOUT_DIALOGSELECTCITYITEM = 259;

  private static final int LAYOUT_DIALOGSHARE = 260;

  private static final int LAYOUT_DIALOGSHAREITEM = 261;

  private static final int LAYOUT_DIALOGUSERHASDIAMOND = 262;

  private static final int LAYOUT_DIALOGUSERNODIAMOND = 263;

  /**
   * fragment_date takes 264 even though fragment_date_detail took 52. Ids follow list position,
   * not name grouping.
   */
  private static final int LAYOUT_FRAGMENTDATE = 264;

  private static final int LAYOUT_FRAGMENTGODDESS = 265;

  /**
   * The knapsack constants, 266 to 269, are a parent layout and three child layouts, all in the
   * fifth helper.
   */
  private static final int LAYOUT_FRAGMENTKNAPSACK = 266;

  private static final int LAYOUT_FRAGMENTKNAPSACKCALL = 267;

  private static final int LAYOUT_FRAGMENTKNAPSACKGIFT = 268;

  private static final int LAYOUT_FRAGMENTKNAPSACKPICTUREFRAME = 269;

  private static final int LAYOUT_FRAGMENTLEVEL = 270;

  private static final int LAYOUT_FRAGMENTLIVECONTRIBUTE = 271;

  /**
   * The lover constants, 272 to 275, form two parent-and-item pairs, each layout with its own
   * binding class.
   */
  private static final int LAYOUT_FRAGMENTLOVER = 272;

  private static final int LAYOUT_FRAGMENTLOVERITEM = 273;

  private static final int LAYOUT_FRAGMENTLOVERRECORD = 274;

  private static final int LAYOUT_FRAGMENTLOVERRECORDITEM = 275;

  private static final int LAYOUT_FRAGMENTMALLCAR = 276;

  private static final int LAYOUT_FRAGMENTMALLPICTUREFRAME = 277;

  private static final int LAYOUT_FRAGMENTPHONEANCHORRECOMMEND = 278;

  private static final int LAYOUT_FRAGMENTPHONECALLFINISH = 279;

  private static final int LAYOUT_FRAGMENTPROPSMALL = 280;

  /**
   * FRAGMENTRANKINGITEMFIRST and FRAGMENTRANKINGITEMSECOND, 281 and 282, are separate from
   * fragment_ranking_item at 113.
   */
  private static final int LAYOUT_FRAGMENTRANKINGITEMFIRST = 281;

  private static final int LAYOUT_FRAGMENTRANKINGITEMSECOND = 282;

  private static final int LAYOUT_FRAGMENTRECEIVEMISSIONREDENVELOPE = 283;

  private static final int LAYOUT_FRAGMENTRECORD = 284;

  private static final int LAYOUT_FRAGMENTREDENVELOPE = 285;

  private static final int LAYOUT_FRAGMENTREGISTERSUCCESS = 286;

  private static final int LAYOUT_FRAGMENTROBORDER = 287;

  private static final int LAYOUT_FRAGMENTROBREDENVELOPELAYOUT = 288;

  /**
   * LAYOUT_FRAGMENTSVIP squeezes fragment_s_vip, and the class name keeps the single letter as
   * FragmentSVipBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTSVIP = 289;

  private static final int LAYOUT_FRAGMENTSAMECITY = 290;

  private static final int LAYOUT_FRAGMENTSAMECITYFROMRECOMMEND = 291;

  private static final int LAYOUT_FRAGMENTSAMECITYITEM = 292;

  /**
   * The word commend in this constant follows the file name fragment_same_city_item_from_commend
   * as it stands, which differs from the recommend used by the constant 291.
   */
  private static final int LAYOUT_FRAGMENTSAMECITYITEMFROMCOMMEND = 293;

  private static final int LAYOUT_FRAGMENTSAYHELLO = 294;

  private static final int LAYOUT_FRAGMENTVIDEOCHAT = 295;

  private static final int LAYOUT_FRAGMENTVIDEOREDENVELOPELAYOUT = 296;

  private static final int LAYOUT_FRAGMENTVOICE = 297;

  private static final int LAYOUT_FRAGMENTVOICECHAT = 298;

  private static final int LAYOUT_FRAGMENTVOICEPREVIEW = 299;

  /**
   * 300 is the last value routed to the fifth helper: (300 - 1) / 50 = 5.
   */
  private static final int LAYOUT_FRAGMENTVOICERECORD = 300;

  /**
   * 301 begins the sixth and last block: (301 - 1) / 50 = 6.
   */
  private static final int LAYOUT_GIFTSHOWLAYOUT = 301;

  private static final int LAYOUT_HEADERREDENVELOPELISTHEADERLAYOUT = 302;

  private static final int LAYOUT_ITEMBASEDATA = 303;

  private static final int LAYOUT_ITEMCALLHISTORYRECENT = 304;

  private static final int LAYOUT_ITEMCALLHISTORYRECENTITEM = 305;

  private static final int LAYOUT_ITEMCARTITLE = 306;

  private static final int LAYOUT_ITEMEMPTY = 307;

  private static final int LAYOUT_ITEMGIFTLAYOUT = 308;

  private static final int LAYOUT_ITEMGODDESS = 309;

  private static final int LAYOUT_ITEMGODDESSDIAMOND = 310;

  private static final int LAYOUT_ITEMGODDESSVIP = 311;

  private static final int LAYOUT_ITEMHEADER = 312;

  /**
   * LAYOUT_ITEMHIGHFOOTER60 keeps the digits of item_high_footer_60, and the next constant adds NO
   * for item_high_footer_60_no.
   */
  private static final int LAYOUT_ITEMHIGHFOOTER60 = 313;

  private static final int LAYOUT_ITEMHIGHFOOTER60NO = 314;

  private static final int LAYOUT_ITEMLEVEL = 315;

  private static final int LAYOUT_ITEMLEVELLIVE = 316;

  private static final int LAYOUT_ITEMLEVELNEW = 317;

  private static final int LAYOUT_ITEMLIVEGIFT2 = 318;

  private static final int LAYOUT_ITEMLIVELISTPK = 319;

  private static final int LAYOUT_ITEMLIVEROOMBANNERIMG = 320;

  private static final int LAYOUT_ITEMMESSAGEHASPICTURELISTLAYOUT = 321;

  private static final int LAYOUT_ITEMNODIAMONDNOVIP = 322;

  private static final int LAYOUT_ITEMPROFILEINTEREST = 323;

  /**
   * The word vocie is carried unchanged from item_ranking_vocie_live_footer into this constant,
   * the tag and the class name.
   */
  private static final int LAYOUT_ITEMRANKINGVOCIELIVEFOOTER = 324;

  private static final int LAYOUT_ITEMREDENVELOPELISTLAYOUT = 325;

  private static final int LAYOUT_ITEMROBORDERLISTLAYOUT = 326;

  private static final int LAYOUT_ITEMSAYHELLO = 327;

  private static final int LAYOUT_ITEMSHOWVIDEO = 328;

  private static final int LAYOUT_ITEMUSEREVALUATE = 329;

  private static final int LAYOUT_ITEMVOICEDEMO = 330;

  private static final int LAYOUT_LANGUAGESELECTITEM = 331;

  private static final int LAYOUT_LIVEGIFTDETAILITEM = 332;

  private static final int LAYOUT_LIVEROOMENDLAYOUT = 333;

  /**
   * The word provite is used as it stands in the file name live_room_provite_layout and in this
   * constant.
   */
  private static final int LAYOUT_LIVEROOMPROVITELAYOUT = 334;

  private static final int LAYOUT_MALLCARGRIDITEM = 335;

  private static final int LAYOUT_MALLCARITEM = 336;

  private static final int LAYOUT_MALLPICGRIDITEM = 337;

  /**
   * 338 is the highest local id, and it matches the initial capacity given to both lookup tables.
   * (338 - 1) / 50 = 6 keeps it in the last helper. Ids from 351 up would give 7, which
   * getDataBinder has no branch for.
   */
  private static final int LAYOUT_RECOMMENDLISTCOUNTRYITEM = 338;

  /**
   * Maps R.layout resource ids to local ids. SparseIntArray.get returns 0 for a missing key, which
   * is why local ids start at 1: 0 means "not one of these layouts". The array keeps its keys
   * sorted and finds them by binary search, so each lookup costs about log2(338), roughly 9
   * comparisons.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(338);

  static {
    // This block runs once when the class is initialised, after the field above has been created,
    // since static initialisers run in textual order. Keys are R.layout values and values are the
    // local ids the helpers switch on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_layout, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_msg_top_layout, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recyclerview_layout, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_toolbar_layout, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_info_contents, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_anchor_recommend, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ban_phone, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_center, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_normal, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_discount_layout, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_call, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_more, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_report, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_layout, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rank_help, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recharge, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_item, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_timer, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_layout, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_comment_edit, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_phrase_dialog, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advanced_setup, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_edit, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_edit_item, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_edit_play_item, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_item, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_preview, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_preview_item, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_language, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_call, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_backpack, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_account, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_phone, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_page, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_page_more_info_layout, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chlid_ranking, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comments_dialog_layout, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comments_guide_dialog_layout, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_gift, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_intercept_dialog_layout, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_pay, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete_information_layout, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contributor, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coverselect, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop, 49);
    // Local id 50 closes the first helper's block. The next put, with 51, is the first id served
    // by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_recommend, 50);
    // 51 gives (51 - 1) / 50 = 1, so this is the first entry handled by the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_recommend_content, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_detail, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_detail_item, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diamond, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_autograph, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_info, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_name, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_empty, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_back_layout, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow_detail, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow_item, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_more_dialog, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_new, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_gift_layout, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_video_gift_layout, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_list, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_body_list, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_like, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intercept_dialog_layout, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interest_tag, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_setup, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_like_item, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_clear_status, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_conventional, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_follow, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_gift, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_list, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_notice_board, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_over_fragment, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_room, 84);
    // For example, R.layout.fragment_main maps to 85, and getDataBinder then calls
    // internalGetViewDataBinding1 because (85 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mediainfo, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_center, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_edit_dialog_layout, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_gift_layout, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_notification, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_read_all_dialog_layout, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_item, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_paying, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_status, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_perfect_dialog_item, 99);
    // 100 is the final id of the second block. Adding an entry between 50 and 100 would push later
    // ids across block boundaries unless they were renumbered with care.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_perfect_dialog_layout, 100);
    // From here on, ids 101 to 150 route to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_call_history, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_register_login, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phonecall, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_preview, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phrase_layout, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_album, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qa_message_layout, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_reply, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_detail, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_item, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_chat, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_dialog_layout, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_list, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_banner, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_item, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_select_country, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_select_language, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record_publish, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record_reward, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_language_setup, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_user_info, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_layout, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_country, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_country_guide, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_environment, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_login_register, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_phone_country, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_list, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_strategy, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_avatar, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_location_layout, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_publish, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_videoclip, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_intercept_dialog_layout, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album_add, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anchor_recommoned, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_history, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_call_message_layout, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_incoming_layout, 149);
    // 150 ends the third block. The receive-gift chat layout is served by the third helper while
    // the next chat layout, at 151, is served by the fourth.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_gift_message_layout, 150);
    // 151 gives (151 - 1) / 50 = 3 and so opens the fourth helper's block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_img_message_layout, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_sys_group_message_layout, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_sys_group_text_message_layout, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_text_message_layout, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_video_gift_message_layout, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_video_message_layout, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_voice_message_layout, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_gift_message_layout, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_img_message_layout, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_text_message_layout, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_video_gift_message_layout, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_video_message_layout, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_voice_message_layout, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_system_empty_message_layout, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_system_message_layout, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_intercept_diamond, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complete_information_layout, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contributor, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_recommend, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_more, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diamond, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diamond_vip_intercept_dialog, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_perfect_notification, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_pictrue_notification, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_text_notification, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_message_tip, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_banner, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_banner_pic, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_detail, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_recent, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_recent_item, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_title, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_view, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guild_bar, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intercept_dialog, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interest_tag_layout, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_area, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_backpack_gift, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_banner, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_banner_img, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_gift, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_list, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_normal_chat_room, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_chat_notice, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_error_status, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_speedy_gift, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_vip_chat_room, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_vip_dialog, 199);
    // 200 is the last literal value. Later entries use the LAYOUT_ constants, which carry the same
    // kind of number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login_type_main, 200);
    // Values from here on are the named constants declared above. The same constants label the
    // cases in the last three helpers, so the table and the switches cannot drift apart on these
    // numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login_type_more, LAYOUT_ITEMLOGINTYPEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login_type_other, LAYOUT_ITEMLOGINTYPEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lover, LAYOUT_ITEMLOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_center_desc_layout, LAYOUT_ITEMMEMBERCENTERDESCLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_center_vip_layout, LAYOUT_ITEMMEMBERCENTERVIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_gift_layout, LAYOUT_ITEMMESSAGEGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_header_layout, LAYOUT_ITEMMESSAGEHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_list_layout, LAYOUT_ITEMMESSAGELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_tags, LAYOUT_ITEMMESSAGETAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_album_layout, LAYOUT_ITEMMINEALBUMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_type_layout, LAYOUT_ITEMPAYTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_call_history, LAYOUT_ITEMPHONECALLHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phrase_list_layout, LAYOUT_ITEMPHRASELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_album, LAYOUT_ITEMPROFILEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_avatar, LAYOUT_ITEMPROFILEAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_photo, LAYOUT_ITEMPROFILEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_video, LAYOUT_ITEMPROFILEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_video_invite, LAYOUT_ITEMPROFILEVIDEOINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qa_message_layout, LAYOUT_ITEMQAMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_realchat_girls, LAYOUT_ITEMREALCHATGIRLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receive_greet, LAYOUT_ITEMRECEIVEGREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_layout, LAYOUT_ITEMRECHARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_type_layout, LAYOUT_ITEMREPORTTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_country, LAYOUT_ITEMSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_greet, LAYOUT_ITEMSENDGREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_list, LAYOUT_ITEMSHOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_video_layout, LAYOUT_ITEMSHOWVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_photo, LAYOUT_ITEMUSERPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_profile_video, LAYOUT_ITEMUSERPROFILEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_chat_system_message, LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_chat_text_message, LAYOUT_ITEMVIDEOCHATTEXTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_envelope_gift, LAYOUT_ITEMVIDEOENVELOPEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_intercept_dialog, LAYOUT_ITEMVIPINTERCEPTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_load_more, LAYOUT_LAYOUTLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_status, LAYOUT_LAYOUTUSERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_video_layout, LAYOUT_LIVEVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_prompt_dialog, LAYOUT_MAINPROMPTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quick_reply_item, LAYOUT_QUICKREPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rating_label, LAYOUT_RATINGLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommend_select_country_item, LAYOUT_RECOMMENDSELECTCOUNTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommend_select_language_item, LAYOUT_RECOMMENDSELECTLANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.regist_setup_language_footer, LAYOUT_REGISTSETUPLANGUAGEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.regist_setup_language_item, LAYOUT_REGISTSETUPLANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registered_universal_toolbar, LAYOUT_REGISTEREDUNIVERSALTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_language_item, LAYOUT_SETUPLANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_gift_guide, LAYOUT_VIEWCHATGIFTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_topic, LAYOUT_VIEWCHATTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_beautify_config, LAYOUT_WINDOWBEAUTIFYCONFIG);
    // The constant here is 250, the last id handled by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_phonecall_rating, LAYOUT_WINDOWPHONECALLRATING);
    // LAYOUT_ACTIVITYMAIN is 251 and opens the fifth helper's block: (251 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.backpack_list_item, LAYOUT_BACKPACKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.big_animation_view_layout, LAYOUT_BIGANIMATIONVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.car_show_layout, LAYOUT_CARSHOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_half_screen_dialog, LAYOUT_COMMONHALFSCREENDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_delete, LAYOUT_DIALOGBOTTOMDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_female_guide, LAYOUT_DIALOGFEMALEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_city, LAYOUT_DIALOGSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_city_item, LAYOUT_DIALOGSELECTCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_item, LAYOUT_DIALOGSHAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_has_diamond, LAYOUT_DIALOGUSERHASDIAMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_no_diamond, LAYOUT_DIALOGUSERNODIAMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date, LAYOUT_FRAGMENTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goddess, LAYOUT_FRAGMENTGODDESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knapsack, LAYOUT_FRAGMENTKNAPSACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knapsack_call, LAYOUT_FRAGMENTKNAPSACKCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knapsack_gift, LAYOUT_FRAGMENTKNAPSACKGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knapsack_picture_frame, LAYOUT_FRAGMENTKNAPSACKPICTUREFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_level, LAYOUT_FRAGMENTLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_contribute, LAYOUT_FRAGMENTLIVECONTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lover, LAYOUT_FRAGMENTLOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lover_item, LAYOUT_FRAGMENTLOVERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lover_record, LAYOUT_FRAGMENTLOVERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lover_record_item, LAYOUT_FRAGMENTLOVERRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_car, LAYOUT_FRAGMENTMALLCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_picture_frame, LAYOUT_FRAGMENTMALLPICTUREFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_anchor_recommend, LAYOUT_FRAGMENTPHONEANCHORRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_call_finish, LAYOUT_FRAGMENTPHONECALLFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_props_mall, LAYOUT_FRAGMENTPROPSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_item_first, LAYOUT_FRAGMENTRANKINGITEMFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_item_second, LAYOUT_FRAGMENTRANKINGITEMSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receive_mission_redenvelope, LAYOUT_FRAGMENTRECEIVEMISSIONREDENVELOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_envelope, LAYOUT_FRAGMENTREDENVELOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_success, LAYOUT_FRAGMENTREGISTERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rob_order, LAYOUT_FRAGMENTROBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rob_red_envelope_layout, LAYOUT_FRAGMENTROBREDENVELOPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_s_vip, LAYOUT_FRAGMENTSVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_city, LAYOUT_FRAGMENTSAMECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_city_from_recommend, LAYOUT_FRAGMENTSAMECITYFROMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_city_item, LAYOUT_FRAGMENTSAMECITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_city_item_from_commend, LAYOUT_FRAGMENTSAMECITYITEMFROMCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_say_hello, LAYOUT_FRAGMENTSAYHELLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_chat, LAYOUT_FRAGMENTVIDEOCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_red_envelope_layout, LAYOUT_FRAGMENTVIDEOREDENVELOPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice, LAYOUT_FRAGMENTVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice_chat, LAYOUT_FRAGMENTVOICECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice_preview, LAYOUT_FRAGMENTVOICEPREVIEW);
    // LAYOUT_FRAGMENTVOICERECORD is 300, the last value for the fifth helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice_record, LAYOUT_FRAGMENTVOICERECORD);
    // LAYOUT_GIFTSHOWLAYOUT is 301 and opens the sixth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_show_layout, LAYOUT_GIFTSHOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_red_envelope_list_header_layout, LAYOUT_HEADERREDENVELOPELISTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base_data, LAYOUT_ITEMBASEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_history_recent, LAYOUT_ITEMCALLHISTORYRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_history_recent_item, LAYOUT_ITEMCALLHISTORYRECENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_title, LAYOUT_ITEMCARTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_layout, LAYOUT_ITEMGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goddess, LAYOUT_ITEMGODDESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goddess_diamond, LAYOUT_ITEMGODDESSDIAMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goddess_vip, LAYOUT_ITEMGODDESSVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header, LAYOUT_ITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_high_footer_60, LAYOUT_ITEMHIGHFOOTER60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_high_footer_60_no, LAYOUT_ITEMHIGHFOOTER60NO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_level, LAYOUT_ITEMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_level_live, LAYOUT_ITEMLEVELLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_level_new, LAYOUT_ITEMLEVELNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_gift2, LAYOUT_ITEMLIVEGIFT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_list_pk, LAYOUT_ITEMLIVELISTPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_banner_img, LAYOUT_ITEMLIVEROOMBANNERIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_has_picture_list_layout, LAYOUT_ITEMMESSAGEHASPICTURELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_diamond_no_vip, LAYOUT_ITEMNODIAMONDNOVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_interest, LAYOUT_ITEMPROFILEINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_vocie_live_footer, LAYOUT_ITEMRANKINGVOCIELIVEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_envelope_list_layout, LAYOUT_ITEMREDENVELOPELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rob_order_list_layout, LAYOUT_ITEMROBORDERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_say_hello, LAYOUT_ITEMSAYHELLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_video, LAYOUT_ITEMSHOWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_evaluate, LAYOUT_ITEMUSEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_demo, LAYOUT_ITEMVOICEDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_select_item, LAYOUT_LANGUAGESELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_gift_detail_item, LAYOUT_LIVEGIFTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_room_end_layout, LAYOUT_LIVEROOMENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_room_provite_layout, LAYOUT_LIVEROOMPROVITELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_car_grid_item, LAYOUT_MALLCARGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_car_item, LAYOUT_MALLCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_pic_grid_item, LAYOUT_MALLPICGRIDITEM);
    // Final entry, 338. The table then holds exactly as many entries as the capacity given when it
    // was created, so no growth occurs during this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommend_list_country_item, LAYOUT_RECOMMENDLISTCOUNTRYITEM);
  }

  /**
   * Handles local ids 201 to 250. Its cases use the named constants, which are compile-time
   * constants with the values 201 to 250.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // For 201, (201 - 1) / 50 = 4, and for 250, 249 / 50 = 4, so getDataBinder sends exactly these
    // ids here.
    switch(localizedLayoutId) {
      // LAYOUT_ITEMLOGINTYPEMORE is 201. A view tagged "layout/item_login_type_more_0" passed with
      // the R.layout id of that file reaches this case and builds ItemLoginTypeMoreBindingImpl.
      case  LAYOUT_ITEMLOGINTYPEMORE: {
        if ("layout/item_login_type_more_0".equals(tag)) {
          return new ItemLoginTypeMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_login_type_more is invalid. Received: " + tag);
      }
      // The login-type item layouts come in three variants, main at 200 and more and other at 201
      // and 202. The first is served by the previous helper, the other two here.
      case  LAYOUT_ITEMLOGINTYPEOTHER: {
        if ("layout/item_login_type_other_0".equals(tag)) {
          return new ItemLoginTypeOtherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_login_type_other is invalid. Received: " + tag);
      }
      // item_lover, 203, is a list item separate from fragment_lover_item at 273. The two tags
      // differ, so each view builds only its own binding.
      case  LAYOUT_ITEMLOVER: {
        if ("layout/item_lover_0".equals(tag)) {
          return new ItemLoverBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_lover is invalid. Received: " + tag);
      }
      // The member-center items, 204 and 205, differ only by desc and vip in the middle of the
      // name. Each must carry its own full tag.
      case  LAYOUT_ITEMMEMBERCENTERDESCLAYOUT: {
        if ("layout/item_member_center_desc_layout_0".equals(tag)) {
          return new ItemMemberCenterDescLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_member_center_desc_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERCENTERVIPLAYOUT: {
        if ("layout/item_member_center_vip_layout_0".equals(tag)) {
          return new ItemMemberCenterVipLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_member_center_vip_layout is invalid. Received: " + tag);
      }
      // item_message_gift_layout differs from fragment_message_gift_layout, id 90. Same words,
      // different prefix, and therefore a different tag and class.
      case  LAYOUT_ITEMMESSAGEGIFTLAYOUT: {
        if ("layout/item_message_gift_layout_0".equals(tag)) {
          return new ItemMessageGiftLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message_gift_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEHEADERLAYOUT: {
        if ("layout/item_message_header_layout_0".equals(tag)) {
          return new ItemMessageHeaderLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message_header_layout is invalid. Received: " + tag);
      }
      // item_message_list_layout, 208, is separate from item_message_has_picture_list_layout, 321.
      // A view from the picture variant passed with 208 would throw here.
      case  LAYOUT_ITEMMESSAGELISTLAYOUT: {
        if ("layout/item_message_list_layout_0".equals(tag)) {
          return new ItemMessageListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGETAGS: {
        if ("layout/item_message_tags_0".equals(tag)) {
          return new ItemMessageTagsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message_tags is invalid. Received: " + tag);
      }
      // The word mine in item_mine_album_layout is kept as written in the tag and class name.
      case  LAYOUT_ITEMMINEALBUMLAYOUT: {
        if ("layout/item_mine_album_layout_0".equals(tag)) {
          return new ItemMineAlbumLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_album_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYTYPELAYOUT: {
        if ("layout/item_pay_type_layout_0".equals(tag)) {
          return new ItemPayTypeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_type_layout is invalid. Received: " + tag);
      }
      // For LAYOUT_ITEMPHONECALLHISTORY, 212, (212 - 1) / 50 = 4, so this helper serves it even
      // though fragment_phone_call_history, 101, is served by the third.
      case  LAYOUT_ITEMPHONECALLHISTORY: {
        if ("layout/item_phone_call_history_0".equals(tag)) {
          return new ItemPhoneCallHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_call_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHRASELISTLAYOUT: {
        if ("layout/item_phrase_list_layout_0".equals(tag)) {
          return new ItemPhraseListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_phrase_list_layout is invalid. Received: " + tag);
      }
      // item_profile_album, 214, and fragment_profile_album, 108, are distinct entries resolved by
      // distinct helpers.
      case  LAYOUT_ITEMPROFILEALBUM: {
        if ("layout/item_profile_album_0".equals(tag)) {
          return new ItemProfileAlbumBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEAVATAR: {
        if ("layout/item_profile_avatar_0".equals(tag)) {
          return new ItemProfileAvatarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEPHOTO: {
        if ("layout/item_profile_photo_0".equals(tag)) {
          return new ItemProfilePhotoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_photo is invalid. Received: " + tag);
      }
      // item_profile_video and item_profile_video_invite, 217 and 218, share a prefix, and the
      // exact-match rule keeps their tags apart.
      case  LAYOUT_ITEMPROFILEVIDEO: {
        if ("layout/item_profile_video_0".equals(tag)) {
          return new ItemProfileVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEVIDEOINVITE: {
        if ("layout/item_profile_video_invite_0".equals(tag)) {
          return new ItemProfileVideoInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_video_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQAMESSAGELAYOUT: {
        if ("layout/item_qa_message_layout_0".equals(tag)) {
          return new ItemQaMessageLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_qa_message_layout is invalid. Received: " + tag);
      }
      // The word realchat is written without a separator in the tag, and as Realchat in
      // ItemRealchatGirlsBindingImpl.
      case  LAYOUT_ITEMREALCHATGIRLS: {
        if ("layout/item_realchat_girls_0".equals(tag)) {
          return new ItemRealchatGirlsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_realchat_girls is invalid. Received: " + tag);
      }
      // item_receive_greet and item_send_greet, 221 and 225, are separate layouts with separate
      // bindings.
      case  LAYOUT_ITEMRECEIVEGREET: {
        if ("layout/item_receive_greet_0".equals(tag)) {
          return new ItemReceiveGreetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_greet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGELAYOUT: {
        if ("layout/item_recharge_layout_0".equals(tag)) {
          return new ItemRechargeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTTYPELAYOUT: {
        if ("layout/item_report_type_layout_0".equals(tag)) {
          return new ItemReportTypeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_report_type_layout is invalid. Received: " + tag);
      }
      // item_select_country, 224, is separate from fragment_select_country at 127 and
      // recommend_select_country_item at 240.
      case  LAYOUT_ITEMSELECTCOUNTRY: {
        if ("layout/item_select_country_0".equals(tag)) {
          return new ItemSelectCountryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSENDGREET: {
        if ("layout/item_send_greet_0".equals(tag)) {
          return new ItemSendGreetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_send_greet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWLIST: {
        if ("layout/item_show_list_0".equals(tag)) {
          return new ItemShowListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_show_list is invalid. Received: " + tag);
      }
      // item_show_video_layout, 227, and item_show_video, 328, are distinct. One is served here,
      // the other in the last helper.
      case  LAYOUT_ITEMSHOWVIDEOLAYOUT: {
        if ("layout/item_show_video_layout_0".equals(tag)) {
          return new ItemShowVideoLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_show_video_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERPHOTO: {
        if ("layout/item_user_photo_0".equals(tag)) {
          return new ItemUserPhotoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_user_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERPROFILEVIDEO: {
        if ("layout/item_user_profile_video_0".equals(tag)) {
          return new ItemUserProfileVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_user_profile_video is invalid. Received: " + tag);
      }
      // The video-chat system and text message items, 230 and 231, are kept apart from the chat
      // list items 148 to 165 by their own tags.
      case  LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE: {
        if ("layout/item_video_chat_system_message_0".equals(tag)) {
          return new ItemVideoChatSystemMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_chat_system_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOCHATTEXTMESSAGE: {
        if ("layout/item_video_chat_text_message_0".equals(tag)) {
          return new ItemVideoChatTextMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_chat_text_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOENVELOPEGIFT: {
        if ("layout/item_video_envelope_gift_0".equals(tag)) {
          return new ItemVideoEnvelopeGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_envelope_gift is invalid. Received: " + tag);
      }
      // item_vip_intercept_dialog, 233, is one of several intercept layouts, each resolved by its
      // own id and tag.
      case  LAYOUT_ITEMVIPINTERCEPTDIALOG: {
        if ("layout/item_vip_intercept_dialog_0".equals(tag)) {
          return new ItemVipInterceptDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_intercept_dialog is invalid. Received: " + tag);
      }
      // From LAYOUT_LAYOUTLOADMORE onward, file names start with other prefixes such as layout_,
      // live_ and main_, but the routing arithmetic is unchanged.
      case  LAYOUT_LAYOUTLOADMORE: {
        if ("layout/layout_load_more_0".equals(tag)) {
          return new LayoutLoadMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_load_more is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERSTATUS: {
        if ("layout/layout_user_status_0".equals(tag)) {
          return new LayoutUserStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_status is invalid. Received: " + tag);
      }
      // live_video_layout, 236, is built by LiveVideoLayoutBindingImpl. The lack of a fragment_ or
      // item_ prefix has no effect here.
      case  LAYOUT_LIVEVIDEOLAYOUT: {
        if ("layout/live_video_layout_0".equals(tag)) {
          return new LiveVideoLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_video_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINPROMPTDIALOG: {
        if ("layout/main_prompt_dialog_0".equals(tag)) {
          return new MainPromptDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_prompt_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_QUICKREPLYITEM: {
        if ("layout/quick_reply_item_0".equals(tag)) {
          return new QuickReplyItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for quick_reply_item is invalid. Received: " + tag);
      }
      // rating_label, 239, is separate from window_phonecall_rating at 250. Only exact tags decide
      // which binding is built.
      case  LAYOUT_RATINGLABEL: {
        if ("layout/rating_label_0".equals(tag)) {
          return new RatingLabelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rating_label is invalid. Received: " + tag);
      }
      case  LAYOUT_RECOMMENDSELECTCOUNTRYITEM: {
        if ("layout/recommend_select_country_item_0".equals(tag)) {
          return new RecommendSelectCountryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recommend_select_country_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECOMMENDSELECTLANGUAGEITEM: {
        if ("layout/recommend_select_language_item_0".equals(tag)) {
          return new RecommendSelectLanguageItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recommend_select_language_item is invalid. Received: " + tag);
      }
      // The regist_ prefix is kept as written in the tag and in
      // RegistSetupLanguageFooterBindingImpl, and differs from the registered_ prefix two cases
      // later.
      case  LAYOUT_REGISTSETUPLANGUAGEFOOTER: {
        if ("layout/regist_setup_language_footer_0".equals(tag)) {
          return new RegistSetupLanguageFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for regist_setup_language_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTSETUPLANGUAGEITEM: {
        if ("layout/regist_setup_language_item_0".equals(tag)) {
          return new RegistSetupLanguageItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for regist_setup_language_item is invalid. Received: " + tag);
      }
      // registered_universal_toolbar, 244, is one of three toolbar layouts, alongside
      // common_toolbar_layout at 4 and toolbar at 246.
      case  LAYOUT_REGISTEREDUNIVERSALTOOLBAR: {
        if ("layout/registered_universal_toolbar_0".equals(tag)) {
          return new RegisteredUniversalToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for registered_universal_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_SETUPLANGUAGEITEM: {
        if ("layout/setup_language_item_0".equals(tag)) {
          return new SetupLanguageItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for setup_language_item is invalid. Received: " + tag);
      }
      // The tag for the file named toolbar is simply "layout/toolbar_0", and the class is
      // ToolbarBindingImpl.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHATGIFTGUIDE: {
        if ("layout/view_chat_gift_guide_0".equals(tag)) {
          return new ViewChatGiftGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_gift_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHATTOPIC: {
        if ("layout/view_chat_topic_0".equals(tag)) {
          return new ViewChatTopicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_topic is invalid. Received: " + tag);
      }
      // window_beautify_config, 249, is built like the other layouts; the window_ prefix has no
      // special handling here.
      case  LAYOUT_WINDOWBEAUTIFYCONFIG: {
        if ("layout/window_beautify_config_0".equals(tag)) {
          return new WindowBeautifyConfigBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_beautify_config is invalid. Received: " + tag);
      }
      // LAYOUT_WINDOWPHONECALLRATING, 250, is the last case this helper can receive, since 251
      // belongs to the next block.
      case  LAYOUT_WINDOWPHONECALLRATING: {
        if ("layout/window_phonecall_rating_0".equals(tag)) {
          return new WindowPhonecallRatingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for window_phonecall_rating is invalid. Received: " + tag);
      }
    }
    // Every constant from 201 to 250 has a case above, so this null follows only from a table
    // entry in this range without a case.
    return null;
  }

  /**
   * Handles local ids 251 to 300, the start of the second alphabetical run of file names.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // For 251, (251 - 1) / 50 = 5, and for 300, 299 / 50 = 5.
    switch(localizedLayoutId) {
      // activity_main, 251, is the only activity_ layout in the table, and it is handled exactly
      // like the fragment and item layouts.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // backpack_list_item, 252, is separate from fragment_backpack at 35.
      case  LAYOUT_BACKPACKLISTITEM: {
        if ("layout/backpack_list_item_0".equals(tag)) {
          return new BackpackListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for backpack_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BIGANIMATIONVIEWLAYOUT: {
        if ("layout/big_animation_view_layout_0".equals(tag)) {
          return new BigAnimationViewLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for big_animation_view_layout is invalid. Received: " + tag);
      }
      // car_show_layout and gift_show_layout, 254 and 301, are separate show layouts resolved by
      // different helpers.
      case  LAYOUT_CARSHOWLAYOUT: {
        if ("layout/car_show_layout_0".equals(tag)) {
          return new CarShowLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for car_show_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONHALFSCREENDIALOG: {
        if ("layout/common_half_screen_dialog_0".equals(tag)) {
          return new CommonHalfScreenDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for common_half_screen_dialog is invalid. Received: " + tag);
      }
      // dialog_bottom_delete appears in this second run rather than among the dialog_ layouts at 6
      // to 22. Its position does not change how it is matched.
      case  LAYOUT_DIALOGBOTTOMDELETE: {
        if ("layout/dialog_bottom_delete_0".equals(tag)) {
          return new DialogBottomDeleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFEMALEGUIDE: {
        if ("layout/dialog_female_guide_0".equals(tag)) {
          return new DialogFemaleGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_female_guide is invalid. Received: " + tag);
      }
      // dialog_select_city, 258, and dialog_select, 19, differ in length. The whole-string
      // comparison stops the shorter tag matching here.
      case  LAYOUT_DIALOGSELECTCITY: {
        if ("layout/dialog_select_city_0".equals(tag)) {
          return new DialogSelectCityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_city is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTCITYITEM: {
        if ("layout/dialog_select_city_item_0".equals(tag)) {
          return new DialogSelectCityItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_city_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAREITEM: {
        if ("layout/dialog_share_item_0".equals(tag)) {
          return new DialogShareItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_item is invalid. Received: " + tag);
      }
      // dialog_user_has_diamond and dialog_user_no_diamond, 262 and 263, are two separate dialogs,
      // and each tag is accepted only by its own case.
      case  LAYOUT_DIALOGUSERHASDIAMOND: {
        if ("layout/dialog_user_has_diamond_0".equals(tag)) {
          return new DialogUserHasDiamondBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_has_diamond is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERNODIAMOND: {
        if ("layout/dialog_user_no_diamond_0".equals(tag)) {
          return new DialogUserNoDiamondBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_no_diamond is invalid. Received: " + tag);
      }
      // fragment_date is served here at 264 by (264 - 1) / 50 = 5, far from fragment_date_detail
      // at 52. Only consistency with the table matters.
      case  LAYOUT_FRAGMENTDATE: {
        if ("layout/fragment_date_0".equals(tag)) {
          return new FragmentDateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGODDESS: {
        if ("layout/fragment_goddess_0".equals(tag)) {
          return new FragmentGoddessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goddess is invalid. Received: " + tag);
      }
      // fragment_knapsack and its three children, 266 to 269, all resolve in this helper.
      case  LAYOUT_FRAGMENTKNAPSACK: {
        if ("layout/fragment_knapsack_0".equals(tag)) {
          return new FragmentKnapsackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knapsack is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKNAPSACKCALL: {
        if ("layout/fragment_knapsack_call_0".equals(tag)) {
          return new FragmentKnapsackCallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knapsack_call is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKNAPSACKGIFT: {
        if ("layout/fragment_knapsack_gift_0".equals(tag)) {
          return new FragmentKnapsackGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knapsack_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKNAPSACKPICTUREFRAME: {
        if ("layout/fragment_knapsack_picture_frame_0".equals(tag)) {
          return new FragmentKnapsackPictureFrameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knapsack_picture_frame is invalid. Received: " + tag);
      }
      // fragment_level, 270, is separate from the level item layouts at 315 to 317 in the last
      // helper.
      case  LAYOUT_FRAGMENTLEVEL: {
        if ("layout/fragment_level_0".equals(tag)) {
          return new FragmentLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_level is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVECONTRIBUTE: {
        if ("layout/fragment_live_contribute_0".equals(tag)) {
          return new FragmentLiveContributeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_contribute is invalid. Received: " + tag);
      }
      // fragment_lover and fragment_lover_record, 272 and 274, each come with an item layout at
      // 273 and 275, each with its own tag.
      case  LAYOUT_FRAGMENTLOVER: {
        if ("layout/fragment_lover_0".equals(tag)) {
          return new FragmentLoverBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOVERITEM: {
        if ("layout/fragment_lover_item_0".equals(tag)) {
          return new FragmentLoverItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lover_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOVERRECORD: {
        if ("layout/fragment_lover_record_0".equals(tag)) {
          return new FragmentLoverRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lover_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOVERRECORDITEM: {
        if ("layout/fragment_lover_record_item_0".equals(tag)) {
          return new FragmentLoverRecordItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lover_record_item is invalid. Received: " + tag);
      }
      // fragment_mall_car and fragment_mall_picture_frame, 276 and 277, differ from the mall grid
      // items at 335 to 337.
      case  LAYOUT_FRAGMENTMALLCAR: {
        if ("layout/fragment_mall_car_0".equals(tag)) {
          return new FragmentMallCarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_car is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMALLPICTUREFRAME: {
        if ("layout/fragment_mall_picture_frame_0".equals(tag)) {
          return new FragmentMallPictureFrameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_picture_frame is invalid. Received: " + tag);
      }
      // fragment_phone_anchor_recommend, 278, is separate from dialog_anchor_recommend at 6 and
      // item_anchor_recommoned at 146.
      case  LAYOUT_FRAGMENTPHONEANCHORRECOMMEND: {
        if ("layout/fragment_phone_anchor_recommend_0".equals(tag)) {
          return new FragmentPhoneAnchorRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_anchor_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONECALLFINISH: {
        if ("layout/fragment_phone_call_finish_0".equals(tag)) {
          return new FragmentPhoneCallFinishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_call_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROPSMALL: {
        if ("layout/fragment_props_mall_0".equals(tag)) {
          return new FragmentPropsMallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_props_mall is invalid. Received: " + tag);
      }
      // ranking_item_first and ranking_item_second, 281 and 282, are separate from
      // fragment_ranking_item at 113. Each is accepted only with its own tag.
      case  LAYOUT_FRAGMENTRANKINGITEMFIRST: {
        if ("layout/fragment_ranking_item_first_0".equals(tag)) {
          return new FragmentRankingItemFirstBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_item_first is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKINGITEMSECOND: {
        if ("layout/fragment_ranking_item_second_0".equals(tag)) {
          return new FragmentRankingItemSecondBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_item_second is invalid. Received: " + tag);
      }
      // The word redenvelope is written without a separator in this file name, unlike
      // fragment_red_envelope two cases later. The tags differ accordingly.
      case  LAYOUT_FRAGMENTRECEIVEMISSIONREDENVELOPE: {
        if ("layout/fragment_receive_mission_redenvelope_0".equals(tag)) {
          return new FragmentReceiveMissionRedenvelopeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receive_mission_redenvelope is invalid. Received: " + tag);
      }
      // fragment_record, 284, is served here while fragment_record_publish, 122, and
      // fragment_record_reward, 123, are served by the third helper.
      case  LAYOUT_FRAGMENTRECORD: {
        if ("layout/fragment_record_0".equals(tag)) {
          return new FragmentRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDENVELOPE: {
        if ("layout/fragment_red_envelope_0".equals(tag)) {
          return new FragmentRedEnvelopeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red_envelope is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERSUCCESS: {
        if ("layout/fragment_register_success_0".equals(tag)) {
          return new FragmentRegisterSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_success is invalid. Received: " + tag);
      }
      // fragment_rob_order and fragment_rob_red_envelope_layout, 287 and 288, are separate
      // layouts, and item_rob_order_list_layout sits at 326.
      case  LAYOUT_FRAGMENTROBORDER: {
        if ("layout/fragment_rob_order_0".equals(tag)) {
          return new FragmentRobOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rob_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROBREDENVELOPELAYOUT: {
        if ("layout/fragment_rob_red_envelope_layout_0".equals(tag)) {
          return new FragmentRobRedEnvelopeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rob_red_envelope_layout is invalid. Received: " + tag);
      }
      // The single letter s in fragment_s_vip becomes S in FragmentSVipBindingImpl, keeping the
      // per-word capitalisation.
      case  LAYOUT_FRAGMENTSVIP: {
        if ("layout/fragment_s_vip_0".equals(tag)) {
          return new FragmentSVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_s_vip is invalid. Received: " + tag);
      }
      // The same-city layouts, 290 to 293, are four separate entries whose names differ only in
      // their endings, so exact tag matching does all the separating.
      case  LAYOUT_FRAGMENTSAMECITY: {
        if ("layout/fragment_same_city_0".equals(tag)) {
          return new FragmentSameCityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_same_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAMECITYFROMRECOMMEND: {
        if ("layout/fragment_same_city_from_recommend_0".equals(tag)) {
          return new FragmentSameCityFromRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_same_city_from_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAMECITYITEM: {
        if ("layout/fragment_same_city_item_0".equals(tag)) {
          return new FragmentSameCityItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_same_city_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAMECITYITEMFROMCOMMEND: {
        if ("layout/fragment_same_city_item_from_commend_0".equals(tag)) {
          return new FragmentSameCityItemFromCommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_same_city_item_from_commend is invalid. Received: " + tag);
      }
      // fragment_say_hello, 294, and item_say_hello, 327, are resolved by different helpers.
      case  LAYOUT_FRAGMENTSAYHELLO: {
        if ("layout/fragment_say_hello_0".equals(tag)) {
          return new FragmentSayHelloBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_say_hello is invalid. Received: " + tag);
      }
      // fragment_video_chat, 295, is separate from fragment_voice_chat at 298. Each tag is
      // accepted only by its own case.
      case  LAYOUT_FRAGMENTVIDEOCHAT: {
        if ("layout/fragment_video_chat_0".equals(tag)) {
          return new FragmentVideoChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOREDENVELOPELAYOUT: {
        if ("layout/fragment_video_red_envelope_layout_0".equals(tag)) {
          return new FragmentVideoRedEnvelopeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_red_envelope_layout is invalid. Received: " + tag);
      }
      // The voice layouts, 297 to 300, close this block, and fragment_voice_record at 300 is the
      // last id it can receive.
      case  LAYOUT_FRAGMENTVOICE: {
        if ("layout/fragment_voice_0".equals(tag)) {
          return new FragmentVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOICECHAT: {
        if ("layout/fragment_voice_chat_0".equals(tag)) {
          return new FragmentVoiceChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voice_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOICEPREVIEW: {
        if ("layout/fragment_voice_preview_0".equals(tag)) {
          return new FragmentVoicePreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voice_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOICERECORD: {
        if ("layout/fragment_voice_record_0".equals(tag)) {
          return new FragmentVoiceRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voice_record is invalid. Received: " + tag);
      }
    }
    // Every id from 251 to 300 has a case above, so this null signals only a table entry in the
    // range with no case.
    return null;
  }

  /**
   * Handles local ids 301 to 338. The block is not full, so ids 339 to 350 would also be routed
   * here but would fall through to the final null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // For 301, (301 - 1) / 50 = 6, and for 338, 337 / 50 = 6.
    switch(localizedLayoutId) {
      // gift_show_layout, 301, is the first layout served here and builds
      // GiftShowLayoutBindingImpl.
      case  LAYOUT_GIFTSHOWLAYOUT: {
        if ("layout/gift_show_layout_0".equals(tag)) {
          return new GiftShowLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gift_show_layout is invalid. Received: " + tag);
      }
      // The file name repeats the word header at both ends, and the class name
      // HeaderRedEnvelopeListHeaderLayoutBindingImpl keeps both.
      case  LAYOUT_HEADERREDENVELOPELISTHEADERLAYOUT: {
        if ("layout/header_red_envelope_list_header_layout_0".equals(tag)) {
          return new HeaderRedEnvelopeListHeaderLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_red_envelope_list_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASEDATA: {
        if ("layout/item_base_data_0".equals(tag)) {
          return new ItemBaseDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_base_data is invalid. Received: " + tag);
      }
      // item_call_history_recent and its item, 304 and 305, are separate from item_call_history at
      // 147.
      case  LAYOUT_ITEMCALLHISTORYRECENT: {
        if ("layout/item_call_history_recent_0".equals(tag)) {
          return new ItemCallHistoryRecentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_call_history_recent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALLHISTORYRECENTITEM: {
        if ("layout/item_call_history_recent_item_0".equals(tag)) {
          return new ItemCallHistoryRecentItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_call_history_recent_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTITLE: {
        if ("layout/item_car_title_0".equals(tag)) {
          return new ItemCarTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_car_title is invalid. Received: " + tag);
      }
      // item_empty, 307, is separate from fragment_empty at 58. The tags differ only in prefix,
      // and that is enough to tell them apart.
      case  LAYOUT_ITEMEMPTY: {
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTLAYOUT: {
        if ("layout/item_gift_layout_0".equals(tag)) {
          return new ItemGiftLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_layout is invalid. Received: " + tag);
      }
      // item_goddess and its diamond and vip variants, 309 to 311, are separate layouts, each with
      // its own binding.
      case  LAYOUT_ITEMGODDESS: {
        if ("layout/item_goddess_0".equals(tag)) {
          return new ItemGoddessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_goddess is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGODDESSDIAMOND: {
        if ("layout/item_goddess_diamond_0".equals(tag)) {
          return new ItemGoddessDiamondBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_goddess_diamond is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGODDESSVIP: {
        if ("layout/item_goddess_vip_0".equals(tag)) {
          return new ItemGoddessVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_goddess_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADER: {
        if ("layout/item_header_0".equals(tag)) {
          return new ItemHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
      }
      // The digits in item_high_footer_60 are part of the name and appear as 60 in
      // ItemHighFooter60BindingImpl.
      case  LAYOUT_ITEMHIGHFOOTER60: {
        if ("layout/item_high_footer_60_0".equals(tag)) {
          return new ItemHighFooter60BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_high_footer_60 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHIGHFOOTER60NO: {
        if ("layout/item_high_footer_60_no_0".equals(tag)) {
          return new ItemHighFooter60NoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_high_footer_60_no is invalid. Received: " + tag);
      }
      // The level items, 315 to 317, are three separate layouts whose names differ only by the
      // trailing word.
      case  LAYOUT_ITEMLEVEL: {
        if ("layout/item_level_0".equals(tag)) {
          return new ItemLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEVELLIVE: {
        if ("layout/item_level_live_0".equals(tag)) {
          return new ItemLevelLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_level_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEVELNEW: {
        if ("layout/item_level_new_0".equals(tag)) {
          return new ItemLevelNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_level_new is invalid. Received: " + tag);
      }
      // item_live_gift2 ends in a digit, so its tag is "layout/item_live_gift2_0": the digit comes
      // before the _0 suffix.
      case  LAYOUT_ITEMLIVEGIFT2: {
        if ("layout/item_live_gift2_0".equals(tag)) {
          return new ItemLiveGift2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_live_gift2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVELISTPK: {
        if ("layout/item_live_list_pk_0".equals(tag)) {
          return new ItemLiveListPkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_live_list_pk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEROOMBANNERIMG: {
        if ("layout/item_live_room_banner_img_0".equals(tag)) {
          return new ItemLiveRoomBannerImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_banner_img is invalid. Received: " + tag);
      }
      // item_message_has_picture_list_layout, 321, is a separate layout from
      // item_message_list_layout at 208.
      case  LAYOUT_ITEMMESSAGEHASPICTURELISTLAYOUT: {
        if ("layout/item_message_has_picture_list_layout_0".equals(tag)) {
          return new ItemMessageHasPictureListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message_has_picture_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNODIAMONDNOVIP: {
        if ("layout/item_no_diamond_no_vip_0".equals(tag)) {
          return new ItemNoDiamondNoVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_no_diamond_no_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEINTEREST: {
        if ("layout/item_profile_interest_0".equals(tag)) {
          return new ItemProfileInterestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_interest is invalid. Received: " + tag);
      }
      // The word vocie is kept as written in the tag and in ItemRankingVocieLiveFooterBindingImpl.
      case  LAYOUT_ITEMRANKINGVOCIELIVEFOOTER: {
        if ("layout/item_ranking_vocie_live_footer_0".equals(tag)) {
          return new ItemRankingVocieLiveFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_vocie_live_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDENVELOPELISTLAYOUT: {
        if ("layout/item_red_envelope_list_layout_0".equals(tag)) {
          return new ItemRedEnvelopeListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_red_envelope_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROBORDERLISTLAYOUT: {
        if ("layout/item_rob_order_list_layout_0".equals(tag)) {
          return new ItemRobOrderListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rob_order_list_layout is invalid. Received: " + tag);
      }
      // item_say_hello, 327, pairs by name with fragment_say_hello at 294. The two are resolved in
      // different helpers.
      case  LAYOUT_ITEMSAYHELLO: {
        if ("layout/item_say_hello_0".equals(tag)) {
          return new ItemSayHelloBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_say_hello is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWVIDEO: {
        if ("layout/item_show_video_0".equals(tag)) {
          return new ItemShowVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_show_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSEREVALUATE: {
        if ("layout/item_user_evaluate_0".equals(tag)) {
          return new ItemUserEvaluateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_user_evaluate is invalid. Received: " + tag);
      }
      // item_voice_demo, 330, is separate from the voice fragment layouts at 297 to 300.
      case  LAYOUT_ITEMVOICEDEMO: {
        if ("layout/item_voice_demo_0".equals(tag)) {
          return new ItemVoiceDemoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_voice_demo is invalid. Received: " + tag);
      }
      // language_select_item, 331, is separate from setup_language_item at 245 and
      // regist_setup_language_item at 243.
      case  LAYOUT_LANGUAGESELECTITEM: {
        if ("layout/language_select_item_0".equals(tag)) {
          return new LanguageSelectItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for language_select_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEGIFTDETAILITEM: {
        if ("layout/live_gift_detail_item_0".equals(tag)) {
          return new LiveGiftDetailItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_gift_detail_item is invalid. Received: " + tag);
      }
      // live_room_end_layout and live_room_provite_layout, 333 and 334, are two separate live-room
      // layouts with distinct tags.
      case  LAYOUT_LIVEROOMENDLAYOUT: {
        if ("layout/live_room_end_layout_0".equals(tag)) {
          return new LiveRoomEndLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_room_end_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEROOMPROVITELAYOUT: {
        if ("layout/live_room_provite_layout_0".equals(tag)) {
          return new LiveRoomProviteLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_room_provite_layout is invalid. Received: " + tag);
      }
      // mall_car_grid_item and mall_car_item, 335 and 336, differ only by grid, and each is
      // accepted only with its own tag.
      case  LAYOUT_MALLCARGRIDITEM: {
        if ("layout/mall_car_grid_item_0".equals(tag)) {
          return new MallCarGridItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mall_car_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLCARITEM: {
        if ("layout/mall_car_item_0".equals(tag)) {
          return new MallCarItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mall_car_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLPICGRIDITEM: {
        if ("layout/mall_pic_grid_item_0".equals(tag)) {
          return new MallPicGridItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mall_pic_grid_item is invalid. Received: " + tag);
      }
      // recommend_list_country_item, 338, is the highest id in the table and the last case this
      // helper can match.
      case  LAYOUT_RECOMMENDLISTCOUNTRYITEM: {
        if ("layout/recommend_list_country_item_0".equals(tag)) {
          return new RecommendListCountryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recommend_list_country_item is invalid. Received: " + tag);
      }
    }
    // Ids 301 to 338 all have cases above. An id from 339 to 350 added to the table without a case
    // would end here and produce a null binding.
    return null;
  }

  /**
   * Returns the other mappers whose layouts and variable ids should be consulted together with
   * this one. Here that is the single mapper from the androidx base-adapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the one element added, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call. The returned list is fresh every time, so a caller
    // may change it without affecting later calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Gives the variable name for a variable id by reading InnerBrLookup. For example, id 12 returns
   * "data" and id 0 returns "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so any id outside 0 to 60 yields
    // null rather than an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not in the table,
   * throws when the view has no tag, and otherwise delegates to one of the seven helpers, which
   * either construct the binding or throw on a mismatched tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An id missing from the table yields 0, for example a layout from another module, and the
    // check below then skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are valid local ids. This check filters the 0 that means "unknown"
    // before any helper runs.
    if(localizedLayoutId > 0) {
      // The tag is read once from the root view and passed to the helper, so the helper compares
      // the same object this null check saw.
      final Object tag = view.getTag();
      // A missing tag is treated as an error, not as an unknown layout. The layout id says the
      // view should belong to this mapper, so a view without a tag cannot be a valid root of it.
      if(tag == null) {
        // This RuntimeException is thrown before any helper runs, so the helpers' "Received: null"
        // message never appears from this path.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 localized layout ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Local ids 1 to 50 give methodIndex 0. The checks run in ascending order and each returns
      // at once, so at most seven comparisons precede the call.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
      }
      // Local ids 51 to 100 give 1. For example, fragment_main at 85 takes this branch.
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
      }
      // Local ids 101 to 150 give 2, routing them to the helper that starts at
      // fragment_phone_call_history.
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
      }
      // Local ids 151 to 200 give 3, which covers most of the chat message item layouts.
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
      }
      // Local ids 201 to 250 give 4. These are the first ids written as named constants in their
      // helper's switch.
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
      }
      // Local ids 251 to 300 give 5, starting at activity_main.
      if (methodIndex == 5) {
        return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
      }
      // Local ids 301 to 338 give 6. This is the last branch, so a methodIndex of 7 or more,
      // reached from id 351 up, falls out of the block.
      if (methodIndex == 6) {
        return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
      }
    }
    // Reached when the layout id is unknown or when methodIndex exceeds 6. A null here means this
    // mapper has no binding for the id.
    return null;
  }

  /**
   * Translates a root tag string back into an R.layout id through InnerLayoutIdLookup. For
   * example, "layout/fragment_main_0" gives R.layout.fragment_main, which getDataBinder in turn
   * maps to local id 85.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is consulted, so callers get the same "unknown"
    // value as for an unrecognised string.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. Storing the result in an Integer first avoids
    // the NullPointerException that unboxing a missing value straight to int would cause.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 is used as "not found" because valid Android resource ids are never 0. A tag with a
    // different suffix, such as "_1", also gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant of getDataBinder for a layout whose inflated result is an array of root views instead
   * of a single view. It checks the array and the first view's tag and then returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which keeps the access below
    // from failing on a missing element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so an unknown layout id yields 0 and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is examined. The remaining elements of the array are not read by
      // this method.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout with an untagged first view is treated as
      // an error rather than as "not mine".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so the caller receives null for any array of
    // views.
    return null;
  }

  // Maps binding ids to their variable names.
  public static class InnerBrLookup {
    /**
     * Capacity 61 matches the ids 0 to 60 put below, so the array does not have to grow during
     * initialisation. The index is the variable id that convertBrIdToString receives.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(61);

    static {
      // Id 0 is the name "_all", which sits apart from the variable names that follow at 1 to 60.
      sKeys.put(0, "_all");
      // The names from id 1 onward are in alphabetical order, which is how each receives its id.
      // Inserting a name would shift every later id, and the names returned for those ids would
      // change with it.
      sKeys.put(1, "adapter");
      sKeys.put(2, "addCoverUrl");
      sKeys.put(3, "addr");
      sKeys.put(4, "affectionString");
      sKeys.put(5, "ageString");
      sKeys.put(6, "avatar");
      sKeys.put(7, "bAdapter");
      sKeys.put(8, "blur");
      sKeys.put(9, "clickListener");
      sKeys.put(10, "config");
      sKeys.put(11, "createTimeString");
      sKeys.put(12, "data");
      // Names are returned exactly as stored, for example "diamonds" for id 13; nothing here
      // changes case or adds a prefix.
      sKeys.put(13, "diamonds");
      sKeys.put(14, "educationString");
      sKeys.put(15, "entity");
      sKeys.put(16, "force");
      sKeys.put(17, "gender");
      sKeys.put(18, "genderString");
      sKeys.put(19, "hAdapter");
      sKeys.put(20, "hasFree");
      sKeys.put(21, "hasPhoneCallHistory");
      sKeys.put(22, "heightString");
      sKeys.put(23, "invite");
      sKeys.put(24, "isShowFreeSalesLayout");
      sKeys.put(25, "isShowTbContainer");
      sKeys.put(26, "isShowToolbar");
      // item, item1 to item4 take ids 27 to 31. The digits are part of the names and follow the
      // plain "item" in the alphabetical order.
      sKeys.put(27, "item");
      sKeys.put(28, "item1");
      sKeys.put(29, "item2");
      sKeys.put(30, "item3");
      sKeys.put(31, "item4");
      sKeys.put(32, "labelEntity");
      sKeys.put(33, "like");
      sKeys.put(34, "liveAdapter");
      sKeys.put(35, "lock");
      sKeys.put(36, "mergeUrl");
      sKeys.put(37, "moduleAdapter");
      sKeys.put(38, "money");
      sKeys.put(39, "mostLength");
      sKeys.put(40, "name");
      sKeys.put(41, "number");
      sKeys.put(42, "occupationString");
      sKeys.put(43, "openBeauty");
      sKeys.put(44, "overTime");
      sKeys.put(45, "photoAdapter");
      sKeys.put(46, "position");
      sKeys.put(47, "privacy");
      sKeys.put(48, "realText");
      sKeys.put(49, "recordState");
      sKeys.put(50, "secret");
      sKeys.put(51, "select");
      sKeys.put(52, "showAdapter");
      sKeys.put(53, "state");
      sKeys.put(54, "test");
      sKeys.put(55, "translate");
      sKeys.put(56, "user");
      sKeys.put(57, "videoAdapter");
      sKeys.put(58, "view");
      sKeys.put(59, "visibility");
      // 60 is the highest id, "weightString". Any larger id passed to convertBrIdToString gives
      // null.
      sKeys.put(60, "weightString");
    }

    /**
     * The private constructor prevents instances. All access goes through the static sKeys field.
     */
    private InnerBrLookup() {}
  }


    /*
     * Builds a static map from layout resource keys to layout ids in its static initializer.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Capacity 338 is rounded up to a table of 512 buckets with a resize threshold of 384 at
         * the default load factor of 0.75, so the 338 puts below never trigger a resize.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(338);
        static {
            // Each key is the exact tag string that the matching helper case compares against, so
            // getLayoutId and getDataBinder agree on what a valid tag is.
            sKeys.put("layout/base_dialog_layout_0", R.layout.base_dialog_layout);
            sKeys.put("layout/chat_msg_top_layout_0", R.layout.chat_msg_top_layout);
            sKeys.put("layout/common_recyclerview_layout_0", R.layout.common_recyclerview_layout);
            sKeys.put("layout/common_toolbar_layout_0", R.layout.common_toolbar_layout);
            sKeys.put("layout/custom_info_contents_0", R.layout.custom_info_contents);
            sKeys.put("layout/dialog_anchor_recommend_0", R.layout.dialog_anchor_recommend);
            sKeys.put("layout/dialog_ban_phone_0", R.layout.dialog_ban_phone);
            sKeys.put("layout/dialog_common_center_0", R.layout.dialog_common_center);
            sKeys.put("layout/dialog_common_normal_0", R.layout.dialog_common_normal);
            sKeys.put("layout/dialog_discount_layout_0", R.layout.dialog_discount_layout);
            sKeys.put("layout/dialog_free_call_0", R.layout.dialog_free_call);
            sKeys.put("layout/dialog_game_more_0", R.layout.dialog_game_more);
            sKeys.put("layout/dialog_live_report_0", R.layout.dialog_live_report);
            sKeys.put("layout/dialog_permission_layout_0", R.layout.dialog_permission_layout);
            sKeys.put("layout/dialog_rank_help_0", R.layout.dialog_rank_help);
            sKeys.put("layout/dialog_recharge_0", R.layout.dialog_recharge);
            sKeys.put("layout/dialog_report_0", R.layout.dialog_report);
            sKeys.put("layout/dialog_report_item_0", R.layout.dialog_report_item);
            sKeys.put("layout/dialog_select_0", R.layout.dialog_select);
            sKeys.put("layout/dialog_timer_0", R.layout.dialog_timer);
            sKeys.put("layout/dialog_update_layout_0", R.layout.dialog_update_layout);
            sKeys.put("layout/dialog_video_comment_edit_0", R.layout.dialog_video_comment_edit);
            sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
            sKeys.put("layout/fragment_add_phrase_dialog_0", R.layout.fragment_add_phrase_dialog);
            sKeys.put("layout/fragment_advanced_setup_0", R.layout.fragment_advanced_setup);
            sKeys.put("layout/fragment_album_0", R.layout.fragment_album);
            sKeys.put("layout/fragment_album_edit_0", R.layout.fragment_album_edit);
            sKeys.put("layout/fragment_album_edit_item_0", R.layout.fragment_album_edit_item);
            sKeys.put("layout/fragment_album_edit_play_item_0", R.layout.fragment_album_edit_play_item);
            sKeys.put("layout/fragment_album_item_0", R.layout.fragment_album_item);
            sKeys.put("layout/fragment_album_preview_0", R.layout.fragment_album_preview);
            sKeys.put("layout/fragment_album_preview_item_0", R.layout.fragment_album_preview_item);
            sKeys.put("layout/fragment_area_language_0", R.layout.fragment_area_language);
            sKeys.put("layout/fragment_auto_call_0", R.layout.fragment_auto_call);
            sKeys.put("layout/fragment_backpack_0", R.layout.fragment_backpack);
            sKeys.put("layout/fragment_bind_account_0", R.layout.fragment_bind_account);
            sKeys.put("layout/fragment_bind_phone_0", R.layout.fragment_bind_phone);
            sKeys.put("layout/fragment_chat_page_0", R.layout.fragment_chat_page);
            sKeys.put("layout/fragment_chat_page_more_info_layout_0", R.layout.fragment_chat_page_more_info_layout);
            sKeys.put("layout/fragment_chlid_ranking_0", R.layout.fragment_chlid_ranking);
            sKeys.put("layout/fragment_comments_dialog_layout_0", R.layout.fragment_comments_dialog_layout);
            sKeys.put("layout/fragment_comments_guide_dialog_layout_0", R.layout.fragment_comments_guide_dialog_layout);
            sKeys.put("layout/fragment_common_gift_0", R.layout.fragment_common_gift);
            sKeys.put("layout/fragment_common_intercept_dialog_layout_0", R.layout.fragment_common_intercept_dialog_layout);
            sKeys.put("layout/fragment_common_pay_0", R.layout.fragment_common_pay);
            sKeys.put("layout/fragment_complete_information_layout_0", R.layout.fragment_complete_information_layout);
            sKeys.put("layout/fragment_contributor_0", R.layout.fragment_contributor);
            sKeys.put("layout/fragment_coverselect_0", R.layout.fragment_coverselect);
            sKeys.put("layout/fragment_crop_0", R.layout.fragment_crop);
            // "layout/fragment_daily_recommend_0" maps to the R.layout id that the table sends to
            // local id 50, the last id of the first helper.
            sKeys.put("layout/fragment_daily_recommend_0", R.layout.fragment_daily_recommend);
            // The content layout's R.layout id maps to local id 51, so the key here leads to the
            // second helper even though the previous key led to the first.
            sKeys.put("layout/fragment_daily_recommend_content_0", R.layout.fragment_daily_recommend_content);
            sKeys.put("layout/fragment_date_detail_0", R.layout.fragment_date_detail);
            sKeys.put("layout/fragment_date_detail_item_0", R.layout.fragment_date_detail_item);
            sKeys.put("layout/fragment_diamond_0", R.layout.fragment_diamond);
            sKeys.put("layout/fragment_edit_autograph_0", R.layout.fragment_edit_autograph);
            sKeys.put("layout/fragment_edit_info_0", R.layout.fragment_edit_info);
            sKeys.put("layout/fragment_edit_name_0", R.layout.fragment_edit_name);
            sKeys.put("layout/fragment_empty_0", R.layout.fragment_empty);
            sKeys.put("layout/fragment_feed_back_layout_0", R.layout.fragment_feed_back_layout);
            sKeys.put("layout/fragment_follow_0", R.layout.fragment_follow);
            sKeys.put("layout/fragment_follow_detail_0", R.layout.fragment_follow_detail);
            sKeys.put("layout/fragment_follow_item_0", R.layout.fragment_follow_item);
            sKeys.put("layout/fragment_game_0", R.layout.fragment_game);
            sKeys.put("layout/fragment_game_more_dialog_0", R.layout.fragment_game_more_dialog);
            sKeys.put("layout/fragment_game_new_0", R.layout.fragment_game_new);
            sKeys.put("layout/fragment_get_gift_layout_0", R.layout.fragment_get_gift_layout);
            sKeys.put("layout/fragment_get_video_gift_layout_0", R.layout.fragment_get_video_gift_layout);
            sKeys.put("layout/fragment_gift_0", R.layout.fragment_gift);
            sKeys.put("layout/fragment_gift_list_0", R.layout.fragment_gift_list);
            sKeys.put("layout/fragment_hot_body_list_0", R.layout.fragment_hot_body_list);
            sKeys.put("layout/fragment_hot_like_0", R.layout.fragment_hot_like);
            sKeys.put("layout/fragment_intercept_dialog_layout_0", R.layout.fragment_intercept_dialog_layout);
            sKeys.put("layout/fragment_interest_tag_0", R.layout.fragment_interest_tag);
            sKeys.put("layout/fragment_language_setup_0", R.layout.fragment_language_setup);
            sKeys.put("layout/fragment_like_item_0", R.layout.fragment_like_item);
            sKeys.put("layout/fragment_live_0", R.layout.fragment_live);
            sKeys.put("layout/fragment_live_clear_status_0", R.layout.fragment_live_clear_status);
            sKeys.put("layout/fragment_live_conventional_0", R.layout.fragment_live_conventional);
            sKeys.put("layout/fragment_live_follow_0", R.layout.fragment_live_follow);
            sKeys.put("layout/fragment_live_gift_0", R.layout.fragment_live_gift);
            sKeys.put("layout/fragment_live_list_0", R.layout.fragment_live_list);
            sKeys.put("layout/fragment_live_notice_board_0", R.layout.fragment_live_notice_board);
            sKeys.put("layout/fragment_live_over_fragment_0", R.layout.fragment_live_over_fragment);
            sKeys.put("layout/fragment_live_room_0", R.layout.fragment_live_room);
            // Tracing one key: "layout/fragment_main_0" gives R.layout.fragment_main,
            // INTERNAL_LAYOUT_ID_LOOKUP turns that into 85, and (85 - 1) / 50 = 1 sends it to
            // internalGetViewDataBinding1, whose case compares the same string and builds
            // FragmentMainBindingImpl.
            sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
            sKeys.put("layout/fragment_mediainfo_0", R.layout.fragment_mediainfo);
            sKeys.put("layout/fragment_member_center_0", R.layout.fragment_member_center);
            sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
            sKeys.put("layout/fragment_message_edit_dialog_layout_0", R.layout.fragment_message_edit_dialog_layout);
            sKeys.put("layout/fragment_message_gift_layout_0", R.layout.fragment_message_gift_layout);
            sKeys.put("layout/fragment_message_notification_0", R.layout.fragment_message_notification);
            sKeys.put("layout/fragment_message_read_all_dialog_layout_0", R.layout.fragment_message_read_all_dialog_layout);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_notice_0", R.layout.fragment_notice);
            sKeys.put("layout/fragment_notice_item_0", R.layout.fragment_notice_item);
            sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
            sKeys.put("layout/fragment_pay_paying_0", R.layout.fragment_pay_paying);
            sKeys.put("layout/fragment_pay_status_0", R.layout.fragment_pay_status);
            sKeys.put("layout/fragment_perfect_dialog_item_0", R.layout.fragment_perfect_dialog_item);
            // This key's layout is local id 100, the final id of the second block.
            sKeys.put("layout/fragment_perfect_dialog_layout_0", R.layout.fragment_perfect_dialog_layout);
            // This key's layout maps to local id 101 and so reaches the third helper.
            sKeys.put("layout/fragment_phone_call_history_0", R.layout.fragment_phone_call_history);
            sKeys.put("layout/fragment_phone_register_login_0", R.layout.fragment_phone_register_login);
            sKeys.put("layout/fragment_phonecall_0", R.layout.fragment_phonecall);
            sKeys.put("layout/fragment_photo_preview_0", R.layout.fragment_photo_preview);
            sKeys.put("layout/fragment_phrase_layout_0", R.layout.fragment_phrase_layout);
            sKeys.put("layout/fragment_preview_0", R.layout.fragment_preview);
            sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
            sKeys.put("layout/fragment_profile_album_0", R.layout.fragment_profile_album);
            sKeys.put("layout/fragment_qa_message_layout_0", R.layout.fragment_qa_message_layout);
            sKeys.put("layout/fragment_quick_reply_0", R.layout.fragment_quick_reply);
            sKeys.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
            sKeys.put("layout/fragment_ranking_detail_0", R.layout.fragment_ranking_detail);
            sKeys.put("layout/fragment_ranking_item_0", R.layout.fragment_ranking_item);
            sKeys.put("layout/fragment_real_chat_0", R.layout.fragment_real_chat);
            sKeys.put("layout/fragment_recharge_dialog_layout_0", R.layout.fragment_recharge_dialog_layout);
            sKeys.put("layout/fragment_recharge_list_0", R.layout.fragment_recharge_list);
            sKeys.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
            sKeys.put("layout/fragment_recommend_banner_0", R.layout.fragment_recommend_banner);
            sKeys.put("layout/fragment_recommend_item_0", R.layout.fragment_recommend_item);
            sKeys.put("layout/fragment_recommend_select_country_0", R.layout.fragment_recommend_select_country);
            sKeys.put("layout/fragment_recommend_select_language_0", R.layout.fragment_recommend_select_language);
            sKeys.put("layout/fragment_record_publish_0", R.layout.fragment_record_publish);
            sKeys.put("layout/fragment_record_reward_0", R.layout.fragment_record_reward);
            sKeys.put("layout/fragment_register_language_setup_0", R.layout.fragment_register_language_setup);
            sKeys.put("layout/fragment_register_user_info_0", R.layout.fragment_register_user_info);
            sKeys.put("layout/fragment_report_layout_0", R.layout.fragment_report_layout);
            sKeys.put("layout/fragment_select_country_0", R.layout.fragment_select_country);
            sKeys.put("layout/fragment_select_country_guide_0", R.layout.fragment_select_country_guide);
            sKeys.put("layout/fragment_select_environment_0", R.layout.fragment_select_environment);
            sKeys.put("layout/fragment_select_login_register_0", R.layout.fragment_select_login_register);
            sKeys.put("layout/fragment_select_phone_country_0", R.layout.fragment_select_phone_country);
            sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
            sKeys.put("layout/fragment_show_list_0", R.layout.fragment_show_list);
            sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
            sKeys.put("layout/fragment_strategy_0", R.layout.fragment_strategy);
            sKeys.put("layout/fragment_upload_avatar_0", R.layout.fragment_upload_avatar);
            sKeys.put("layout/fragment_user_location_layout_0", R.layout.fragment_user_location_layout);
            sKeys.put("layout/fragment_user_profile_0", R.layout.fragment_user_profile);
            sKeys.put("layout/fragment_video_publish_0", R.layout.fragment_video_publish);
            sKeys.put("layout/fragment_videoclip_0", R.layout.fragment_videoclip);
            sKeys.put("layout/fragment_vip_intercept_dialog_layout_0", R.layout.fragment_vip_intercept_dialog_layout);
            sKeys.put("layout/fragment_visitor_0", R.layout.fragment_visitor);
            sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
            sKeys.put("layout/item_album_0", R.layout.item_album);
            sKeys.put("layout/item_album_add_0", R.layout.item_album_add);
            sKeys.put("layout/item_anchor_recommoned_0", R.layout.item_anchor_recommoned);
            sKeys.put("layout/item_call_history_0", R.layout.item_call_history);
            sKeys.put("layout/item_chat_call_message_layout_0", R.layout.item_chat_call_message_layout);
            sKeys.put("layout/item_chat_incoming_layout_0", R.layout.item_chat_incoming_layout);
            // This key's layout is local id 150, the last of the third block.
            sKeys.put("layout/item_chat_receive_gift_message_layout_0", R.layout.item_chat_receive_gift_message_layout);
            // This key's layout maps to local id 151 and is served by the fourth helper.
            sKeys.put("layout/item_chat_receive_img_message_layout_0", R.layout.item_chat_receive_img_message_layout);
            sKeys.put("layout/item_chat_receive_sys_group_message_layout_0", R.layout.item_chat_receive_sys_group_message_layout);
            sKeys.put("layout/item_chat_receive_sys_group_text_message_layout_0", R.layout.item_chat_receive_sys_group_text_message_layout);
            sKeys.put("layout/item_chat_receive_text_message_layout_0", R.layout.item_chat_receive_text_message_layout);
            sKeys.put("layout/item_chat_receive_video_gift_message_layout_0", R.layout.item_chat_receive_video_gift_message_layout);
            sKeys.put("layout/item_chat_receive_video_message_layout_0", R.layout.item_chat_receive_video_message_layout);
            sKeys.put("layout/item_chat_receive_voice_message_layout_0", R.layout.item_chat_receive_voice_message_layout);
            sKeys.put("layout/item_chat_send_gift_message_layout_0", R.layout.item_chat_send_gift_message_layout);
            sKeys.put("layout/item_chat_send_img_message_layout_0", R.layout.item_chat_send_img_message_layout);
            sKeys.put("layout/item_chat_send_text_message_layout_0", R.layout.item_chat_send_text_message_layout);
            sKeys.put("layout/item_chat_send_video_gift_message_layout_0", R.layout.item_chat_send_video_gift_message_layout);
            sKeys.put("layout/item_chat_send_video_message_layout_0", R.layout.item_chat_send_video_message_layout);
            sKeys.put("layout/item_chat_send_voice_message_layout_0", R.layout.item_chat_send_voice_message_layout);
            sKeys.put("layout/item_chat_system_empty_message_layout_0", R.layout.item_chat_system_empty_message_layout);
            sKeys.put("layout/item_chat_system_message_layout_0", R.layout.item_chat_system_message_layout);
            sKeys.put("layout/item_common_intercept_diamond_0", R.layout.item_common_intercept_diamond);
            sKeys.put("layout/item_complete_information_layout_0", R.layout.item_complete_information_layout);
            sKeys.put("layout/item_contributor_0", R.layout.item_contributor);
            sKeys.put("layout/item_daily_recommend_0", R.layout.item_daily_recommend);
            sKeys.put("layout/item_date_more_0", R.layout.item_date_more);
            sKeys.put("layout/item_diamond_0", R.layout.item_diamond);
            sKeys.put("layout/item_diamond_vip_intercept_dialog_0", R.layout.item_diamond_vip_intercept_dialog);
            sKeys.put("layout/item_footer_0", R.layout.item_footer);
            sKeys.put("layout/item_fragment_perfect_notification_0", R.layout.item_fragment_perfect_notification);
            sKeys.put("layout/item_fragment_pictrue_notification_0", R.layout.item_fragment_pictrue_notification);
            sKeys.put("layout/item_fragment_text_notification_0", R.layout.item_fragment_text_notification);
            sKeys.put("layout/item_free_message_tip_0", R.layout.item_free_message_tip);
            sKeys.put("layout/item_game_banner_0", R.layout.item_game_banner);
            sKeys.put("layout/item_game_banner_pic_0", R.layout.item_game_banner_pic);
            sKeys.put("layout/item_game_detail_0", R.layout.item_game_detail);
            sKeys.put("layout/item_game_recent_0", R.layout.item_game_recent);
            sKeys.put("layout/item_game_recent_item_0", R.layout.item_game_recent_item);
            sKeys.put("layout/item_game_title_0", R.layout.item_game_title);
            sKeys.put("layout/item_gift_view_0", R.layout.item_gift_view);
            sKeys.put("layout/item_guild_bar_0", R.layout.item_guild_bar);
            sKeys.put("layout/item_intercept_dialog_0", R.layout.item_intercept_dialog);
            sKeys.put("layout/item_interest_tag_layout_0", R.layout.item_interest_tag_layout);
            sKeys.put("layout/item_language_area_0", R.layout.item_language_area);
            sKeys.put("layout/item_live_backpack_gift_0", R.layout.item_live_backpack_gift);
            sKeys.put("layout/item_live_banner_0", R.layout.item_live_banner);
            sKeys.put("layout/item_live_banner_img_0", R.layout.item_live_banner_img);
            sKeys.put("layout/item_live_gift_0", R.layout.item_live_gift);
            sKeys.put("layout/item_live_list_0", R.layout.item_live_list);
            sKeys.put("layout/item_live_normal_chat_room_0", R.layout.item_live_normal_chat_room);
            sKeys.put("layout/item_live_room_chat_notice_0", R.layout.item_live_room_chat_notice);
            sKeys.put("layout/item_live_room_error_status_0", R.layout.item_live_room_error_status);
            sKeys.put("layout/item_live_speedy_gift_0", R.layout.item_live_speedy_gift);
            sKeys.put("layout/item_live_vip_chat_room_0", R.layout.item_live_vip_chat_room);
            sKeys.put("layout/item_live_vip_dialog_0", R.layout.item_live_vip_dialog);
            // This key's layout is local id 200, the last id in the table written as a literal.
            sKeys.put("layout/item_login_type_main_0", R.layout.item_login_type_main);
            // This key's layout maps through LAYOUT_ITEMLOGINTYPEMORE, 201, the first id routed to
            // the fourth helper.
            sKeys.put("layout/item_login_type_more_0", R.layout.item_login_type_more);
            sKeys.put("layout/item_login_type_other_0", R.layout.item_login_type_other);
            sKeys.put("layout/item_lover_0", R.layout.item_lover);
            sKeys.put("layout/item_member_center_desc_layout_0", R.layout.item_member_center_desc_layout);
            sKeys.put("layout/item_member_center_vip_layout_0", R.layout.item_member_center_vip_layout);
            sKeys.put("layout/item_message_gift_layout_0", R.layout.item_message_gift_layout);
            sKeys.put("layout/item_message_header_layout_0", R.layout.item_message_header_layout);
            sKeys.put("layout/item_message_list_layout_0", R.layout.item_message_list_layout);
            sKeys.put("layout/item_message_tags_0", R.layout.item_message_tags);
            sKeys.put("layout/item_mine_album_layout_0", R.layout.item_mine_album_layout);
            sKeys.put("layout/item_pay_type_layout_0", R.layout.item_pay_type_layout);
            sKeys.put("layout/item_phone_call_history_0", R.layout.item_phone_call_history);
            sKeys.put("layout/item_phrase_list_layout_0", R.layout.item_phrase_list_layout);
            sKeys.put("layout/item_profile_album_0", R.layout.item_profile_album);
            sKeys.put("layout/item_profile_avatar_0", R.layout.item_profile_avatar);
            sKeys.put("layout/item_profile_photo_0", R.layout.item_profile_photo);
            sKeys.put("layout/item_profile_video_0", R.layout.item_profile_video);
            sKeys.put("layout/item_profile_video_invite_0", R.layout.item_profile_video_invite);
            sKeys.put("layout/item_qa_message_layout_0", R.layout.item_qa_message_layout);
            sKeys.put("layout/item_realchat_girls_0", R.layout.item_realchat_girls);
            sKeys.put("layout/item_receive_greet_0", R.layout.item_receive_greet);
            sKeys.put("layout/item_recharge_layout_0", R.layout.item_recharge_layout);
            sKeys.put("layout/item_report_type_layout_0", R.layout.item_report_type_layout);
            sKeys.put("layout/item_select_country_0", R.layout.item_select_country);
            sKeys.put("layout/item_send_greet_0", R.layout.item_send_greet);
            sKeys.put("layout/item_show_list_0", R.layout.item_show_list);
            sKeys.put("layout/item_show_video_layout_0", R.layout.item_show_video_layout);
            sKeys.put("layout/item_user_photo_0", R.layout.item_user_photo);
            sKeys.put("layout/item_user_profile_video_0", R.layout.item_user_profile_video);
            sKeys.put("layout/item_video_chat_system_message_0", R.layout.item_video_chat_system_message);
            sKeys.put("layout/item_video_chat_text_message_0", R.layout.item_video_chat_text_message);
            sKeys.put("layout/item_video_envelope_gift_0", R.layout.item_video_envelope_gift);
            sKeys.put("layout/item_vip_intercept_dialog_0", R.layout.item_vip_intercept_dialog);
            sKeys.put("layout/layout_load_more_0", R.layout.layout_load_more);
            sKeys.put("layout/layout_user_status_0", R.layout.layout_user_status);
            sKeys.put("layout/live_video_layout_0", R.layout.live_video_layout);
            sKeys.put("layout/main_prompt_dialog_0", R.layout.main_prompt_dialog);
            sKeys.put("layout/quick_reply_item_0", R.layout.quick_reply_item);
            sKeys.put("layout/rating_label_0", R.layout.rating_label);
            sKeys.put("layout/recommend_select_country_item_0", R.layout.recommend_select_country_item);
            sKeys.put("layout/recommend_select_language_item_0", R.layout.recommend_select_language_item);
            sKeys.put("layout/regist_setup_language_footer_0", R.layout.regist_setup_language_footer);
            sKeys.put("layout/regist_setup_language_item_0", R.layout.regist_setup_language_item);
            sKeys.put("layout/registered_universal_toolbar_0", R.layout.registered_universal_toolbar);
            sKeys.put("layout/setup_language_item_0", R.layout.setup_language_item);
            sKeys.put("layout/toolbar_0", R.layout.toolbar);
            sKeys.put("layout/view_chat_gift_guide_0", R.layout.view_chat_gift_guide);
            sKeys.put("layout/view_chat_topic_0", R.layout.view_chat_topic);
            sKeys.put("layout/window_beautify_config_0", R.layout.window_beautify_config);
            // This key's layout is local id 250, the last handled by the fourth helper.
            sKeys.put("layout/window_phonecall_rating_0", R.layout.window_phonecall_rating);
            // This key's layout maps through LAYOUT_ACTIVITYMAIN, 251, the first id of the fifth
            // helper.
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/backpack_list_item_0", R.layout.backpack_list_item);
            sKeys.put("layout/big_animation_view_layout_0", R.layout.big_animation_view_layout);
            sKeys.put("layout/car_show_layout_0", R.layout.car_show_layout);
            sKeys.put("layout/common_half_screen_dialog_0", R.layout.common_half_screen_dialog);
            sKeys.put("layout/dialog_bottom_delete_0", R.layout.dialog_bottom_delete);
            sKeys.put("layout/dialog_female_guide_0", R.layout.dialog_female_guide);
            sKeys.put("layout/dialog_select_city_0", R.layout.dialog_select_city);
            sKeys.put("layout/dialog_select_city_item_0", R.layout.dialog_select_city_item);
            sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
            sKeys.put("layout/dialog_share_item_0", R.layout.dialog_share_item);
            sKeys.put("layout/dialog_user_has_diamond_0", R.layout.dialog_user_has_diamond);
            sKeys.put("layout/dialog_user_no_diamond_0", R.layout.dialog_user_no_diamond);
            sKeys.put("layout/fragment_date_0", R.layout.fragment_date);
            sKeys.put("layout/fragment_goddess_0", R.layout.fragment_goddess);
            sKeys.put("layout/fragment_knapsack_0", R.layout.fragment_knapsack);
            sKeys.put("layout/fragment_knapsack_call_0", R.layout.fragment_knapsack_call);
            sKeys.put("layout/fragment_knapsack_gift_0", R.layout.fragment_knapsack_gift);
            sKeys.put("layout/fragment_knapsack_picture_frame_0", R.layout.fragment_knapsack_picture_frame);
            sKeys.put("layout/fragment_level_0", R.layout.fragment_level);
            sKeys.put("layout/fragment_live_contribute_0", R.layout.fragment_live_contribute);
            sKeys.put("layout/fragment_lover_0", R.layout.fragment_lover);
            sKeys.put("layout/fragment_lover_item_0", R.layout.fragment_lover_item);
            sKeys.put("layout/fragment_lover_record_0", R.layout.fragment_lover_record);
            sKeys.put("layout/fragment_lover_record_item_0", R.layout.fragment_lover_record_item);
            sKeys.put("layout/fragment_mall_car_0", R.layout.fragment_mall_car);
            sKeys.put("layout/fragment_mall_picture_frame_0", R.layout.fragment_mall_picture_frame);
            sKeys.put("layout/fragment_phone_anchor_recommend_0", R.layout.fragment_phone_anchor_recommend);
            sKeys.put("layout/fragment_phone_call_finish_0", R.layout.fragment_phone_call_finish);
            sKeys.put("layout/fragment_props_mall_0", R.layout.fragment_props_mall);
            sKeys.put("layout/fragment_ranking_item_first_0", R.layout.fragment_ranking_item_first);
            sKeys.put("layout/fragment_ranking_item_second_0", R.layout.fragment_ranking_item_second);
            sKeys.put("layout/fragment_receive_mission_redenvelope_0", R.layout.fragment_receive_mission_redenvelope);
            sKeys.put("layout/fragment_record_0", R.layout.fragment_record);
            sKeys.put("layout/fragment_red_envelope_0", R.layout.fragment_red_envelope);
            sKeys.put("layout/fragment_register_success_0", R.layout.fragment_register_success);
            sKeys.put("layout/fragment_rob_order_0", R.layout.fragment_rob_order);
            sKeys.put("layout/fragment_rob_red_envelope_layout_0", R.layout.fragment_rob_red_envelope_layout);
            // The key keeps the single-letter word s, so "layout/fragment_s_vip_0" is the only
            // spelling that resolves to this layout.
            sKeys.put("layout/fragment_s_vip_0", R.layout.fragment_s_vip);
            sKeys.put("layout/fragment_same_city_0", R.layout.fragment_same_city);
            sKeys.put("layout/fragment_same_city_from_recommend_0", R.layout.fragment_same_city_from_recommend);
            sKeys.put("layout/fragment_same_city_item_0", R.layout.fragment_same_city_item);
            sKeys.put("layout/fragment_same_city_item_from_commend_0", R.layout.fragment_same_city_item_from_commend);
            sKeys.put("layout/fragment_say_hello_0", R.layout.fragment_say_hello);
            sKeys.put("layout/fragment_video_chat_0", R.layout.fragment_video_chat);
            sKeys.put("layout/fragment_video_red_envelope_layout_0", R.layout.fragment_video_red_envelope_layout);
            sKeys.put("layout/fragment_voice_0", R.layout.fragment_voice);
            sKeys.put("layout/fragment_voice_chat_0", R.layout.fragment_voice_chat);
            sKeys.put("layout/fragment_voice_preview_0", R.layout.fragment_voice_preview);
            // This key's layout is local id 300, the last of the fifth block.
            sKeys.put("layout/fragment_voice_record_0", R.layout.fragment_voice_record);
            // This key's layout maps to 301 and opens the sixth block.
            sKeys.put("layout/gift_show_layout_0", R.layout.gift_show_layout);
            sKeys.put("layout/header_red_envelope_list_header_layout_0", R.layout.header_red_envelope_list_header_layout);
            sKeys.put("layout/item_base_data_0", R.layout.item_base_data);
            sKeys.put("layout/item_call_history_recent_0", R.layout.item_call_history_recent);
            sKeys.put("layout/item_call_history_recent_item_0", R.layout.item_call_history_recent_item);
            sKeys.put("layout/item_car_title_0", R.layout.item_car_title);
            sKeys.put("layout/item_empty_0", R.layout.item_empty);
            sKeys.put("layout/item_gift_layout_0", R.layout.item_gift_layout);
            sKeys.put("layout/item_goddess_0", R.layout.item_goddess);
            sKeys.put("layout/item_goddess_diamond_0", R.layout.item_goddess_diamond);
            sKeys.put("layout/item_goddess_vip_0", R.layout.item_goddess_vip);
            sKeys.put("layout/item_header_0", R.layout.item_header);
            // Digits inside the name stay in the key, so this tag reads
            // "layout/item_high_footer_60_0", with the _0 suffix after the 60.
            sKeys.put("layout/item_high_footer_60_0", R.layout.item_high_footer_60);
            sKeys.put("layout/item_high_footer_60_no_0", R.layout.item_high_footer_60_no);
            sKeys.put("layout/item_level_0", R.layout.item_level);
            sKeys.put("layout/item_level_live_0", R.layout.item_level_live);
            sKeys.put("layout/item_level_new_0", R.layout.item_level_new);
            // Here too the digit is part of the name, and the key ends "gift2_0".
            sKeys.put("layout/item_live_gift2_0", R.layout.item_live_gift2);
            sKeys.put("layout/item_live_list_pk_0", R.layout.item_live_list_pk);
            sKeys.put("layout/item_live_room_banner_img_0", R.layout.item_live_room_banner_img);
            sKeys.put("layout/item_message_has_picture_list_layout_0", R.layout.item_message_has_picture_list_layout);
            sKeys.put("layout/item_no_diamond_no_vip_0", R.layout.item_no_diamond_no_vip);
            sKeys.put("layout/item_profile_interest_0", R.layout.item_profile_interest);
            sKeys.put("layout/item_ranking_vocie_live_footer_0", R.layout.item_ranking_vocie_live_footer);
            sKeys.put("layout/item_red_envelope_list_layout_0", R.layout.item_red_envelope_list_layout);
            sKeys.put("layout/item_rob_order_list_layout_0", R.layout.item_rob_order_list_layout);
            sKeys.put("layout/item_say_hello_0", R.layout.item_say_hello);
            sKeys.put("layout/item_show_video_0", R.layout.item_show_video);
            sKeys.put("layout/item_user_evaluate_0", R.layout.item_user_evaluate);
            sKeys.put("layout/item_voice_demo_0", R.layout.item_voice_demo);
            sKeys.put("layout/language_select_item_0", R.layout.language_select_item);
            sKeys.put("layout/live_gift_detail_item_0", R.layout.live_gift_detail_item);
            sKeys.put("layout/live_room_end_layout_0", R.layout.live_room_end_layout);
            sKeys.put("layout/live_room_provite_layout_0", R.layout.live_room_provite_layout);
            sKeys.put("layout/mall_car_grid_item_0", R.layout.mall_car_grid_item);
            sKeys.put("layout/mall_car_item_0", R.layout.mall_car_item);
            sKeys.put("layout/mall_pic_grid_item_0", R.layout.mall_pic_grid_item);
            // This key's layout is local id 338, the highest in the table. The map then holds 338
            // entries, matching its capacity argument and staying below the 384 resize threshold.
            sKeys.put("layout/recommend_list_country_item_0", R.layout.recommend_list_country_item);
        }
    }
}
