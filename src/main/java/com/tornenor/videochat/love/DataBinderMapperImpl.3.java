package com.tornenor.videochat.love;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tornenor.videochat.love.databinding.FragmentPhoneCallHistoryBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentPhoneRegisterLoginBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentPhonecallBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentPhotoPreviewBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentPhraseLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentPreviewBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentProfileAlbumBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentProfileBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentQaMessageLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentQuickReplyBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRankingBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRankingDetailBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRankingItemBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRealChatBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRechargeDialogLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRechargeListBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRecommendBannerBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRecommendBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRecommendItemBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRecommendSelectCountryBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRecommendSelectLanguageBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRecordPublishBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRecordRewardBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRegisterLanguageSetupBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentRegisterUserInfoBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentReportLayoutBindingImpl;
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
import com.tornenor.videochat.love.databinding.FragmentVideoPublishBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentVideoclipBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentVipInterceptDialogLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentVisitorBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentWebviewBindingImpl;
import com.tornenor.videochat.love.databinding.ItemAlbumAddBindingImpl;
import com.tornenor.videochat.love.databinding.ItemAlbumBindingImpl;
import com.tornenor.videochat.love.databinding.ItemAnchorRecommonedBindingImpl;
import com.tornenor.videochat.love.databinding.ItemCallHistoryBindingImpl;
import com.tornenor.videochat.love.databinding.ItemChatCallMessageLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemChatIncomingLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemChatReceiveGiftMessageLayoutBindingImpl;

/**
 * Turns a layout id and a view tag into the binding object for that layout. A binding is built
 * only when the view carries the exact tag its layout expects. A mismatch is an error, never a
 * fallback to some other binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Internal layout ids 101..150 mapped to their binding implementations.
  private  final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // The id picks the layout to expect, and the tag then confirms the view really came from it.
    // Ids follow the alphabetical order of layout names. For example, fragment_phone_call_history
    // (101) and fragment_phone_register_login (102) come before fragment_phonecall (103) because
    // "_" sorts before "c". Adding or renaming a layout can move every id after it, so the id, the
    // tag string and the binding class in each case must always change together.
    switch(internalId) {
      // Every case has the same shape: check the tag, build the binding, otherwise throw. Each
      // branch either returns or throws, so no case can fall through into the next. A new case
      // must keep that shape.
      case  101: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below instead of raising a NullPointerException. The match is exact, including the
        // "layout/" prefix and the "_0" ending. Any other case, spacing or suffix is rejected.
        if ("layout/fragment_phone_call_history_0".equals(tag)) {
          // Each call builds a new binding. The component and view are passed to the constructor
          // as received.
          return new FragmentPhoneCallHistoryBindingImpl(component, view);
        }
        // The message names the layout without the prefix or ending and echoes the tag received.
        // That tag may be null or the string form of any object, which shows what the view
        // actually carried.
        throw new IllegalArgumentException("The tag for fragment_phone_call_history is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_phone_register_login_0".equals(tag)) {
          return new FragmentPhoneRegisterLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_register_login is invalid. Received: " + tag);
      }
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
      case  105: {
        if ("layout/fragment_phrase_layout_0".equals(tag)) {
          return new FragmentPhraseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phrase_layout is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_preview_0".equals(tag)) {
          return new FragmentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview is invalid. Received: " + tag);
      }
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
      case  114: {
        if ("layout/fragment_real_chat_0".equals(tag)) {
          // item_album sorts before item_album_add, so the shorter name gets the lower id. By the
          // same ordering, every item_ layout comes after every fragment_ layout.
          // fragment_recommend (117) before fragment_recommend_banner (118) follows the same rule.
          return new FragmentRealChatBindingImpl(component, view);
        }
        // The spelling "recommoned" appears in the tag, the message and the class name. Changing
        // it in one place only breaks this lookup for that layout.
        throw new IllegalArgumentException("The tag for fragment_real_chat is invalid. Received: " + tag);
      }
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
      case  133: {
        if ("layout/fragment_show_list_0".equals(tag)) {
          return new FragmentShowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_list is invalid. Received: " + tag);
      }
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
      case  143: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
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
      case  150: {
        if ("layout/item_chat_receive_gift_message_layout_0".equals(tag)) {
          return new ItemChatReceiveGiftMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_gift_message_layout is invalid. Received: " + tag);
      }
    }
    // Only ids with no case reach this point, meaning anything outside 101..150. They get null
    // instead of an exception. A known id with a wrong tag throws instead, so the two outcomes
    // stay distinct.
    return null;
  }
}
