package com.tornenor.videochat.love;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornenor.videochat.love.databinding.BaseDialogLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ChatMsgTopLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.CommonRecyclerviewLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.CommonToolbarLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.CustomInfoContentsBindingImpl;
import com.tornenor.videochat.love.databinding.DialogAnchorRecommendBindingImpl;
import com.tornenor.videochat.love.databinding.DialogBanPhoneBindingImpl;
import com.tornenor.videochat.love.databinding.DialogCommonCenterBindingImpl;
import com.tornenor.videochat.love.databinding.DialogCommonNormalBindingImpl;
import com.tornenor.videochat.love.databinding.DialogDiscountLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.DialogFreeCallBindingImpl;
import com.tornenor.videochat.love.databinding.DialogGameMoreBindingImpl;
import com.tornenor.videochat.love.databinding.DialogLiveReportBindingImpl;
import com.tornenor.videochat.love.databinding.DialogPermissionLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.DialogRankHelpBindingImpl;
import com.tornenor.videochat.love.databinding.DialogRechargeBindingImpl;
import com.tornenor.videochat.love.databinding.DialogReportBindingImpl;
import com.tornenor.videochat.love.databinding.DialogReportItemBindingImpl;
import com.tornenor.videochat.love.databinding.DialogSelectBindingImpl;
import com.tornenor.videochat.love.databinding.DialogTimerBindingImpl;
import com.tornenor.videochat.love.databinding.DialogUpdateLayoutBindingImpl;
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

import unnamed.LongListSizer;

/**
 * Turns an inflated root view into its binding object. Each id handled here is tied to exactly one
 * layout name, one expected tag string and one binding class, so all four must change together or
 * views get matched against the wrong layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Maps a layout id to its generated binding class after checking the view tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId picks the expected layout and the tag then confirms the view really came from it;
    // both must agree before a binding is built. Ids below 1 or above 50 match no case and fall
    // through to the null return instead of throwing. A caller therefore sees null for an unknown
    // id but an exception for a known id carrying the wrong tag.
    switch(internalId) {
      // Case numbers follow the alphabetical order of the layout names, from base_dialog_layout at
      // 1 to fragment_daily_recommend at 50. Keeping that order when adding a layout means
      // renumbering every later case. The value passed as internalId must use the same numbering,
      // or a view is checked against another layout's tag and throws.
      case  1: {
        // The literal is the receiver of equals, so a null tag yields false and reaches the throw
        // below instead of a NullPointerException. String.equals only matches another String with
        // the same characters, so a tag of any other type is rejected even if its text is
        // identical. The trailing _0 is part of the required value; a tag of plain
        // "layout/base_dialog_layout" fails too.
        if ("layout/base_dialog_layout_0".equals(tag)) {
          // A new binding is constructed on every call and nothing here keeps it. Calling twice
          // for the same view returns two separate objects.
          return new BaseDialogLayoutBindingImpl(component, view);
        }
        // Reached only when the id is known but the tag differs, for example a view inflated from
        // another layout passed with this layout's id. The message joins this layout's name with
        // the received tag through LongListSizer.concat.
        throw new IllegalArgumentException(LongListSizer.concat("The tag for base_dialog_layout is invalid. Received: ", tag));
      }
      case  2: {
        if ("layout/chat_msg_top_layout_0".equals(tag)) {
          return new ChatMsgTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for chat_msg_top_layout is invalid. Received: ", tag));
      }
      case  3: {
        if ("layout/common_recyclerview_layout_0".equals(tag)) {
          return new CommonRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for common_recyclerview_layout is invalid. Received: ", tag));
      }
      case  4: {
        if ("layout/common_toolbar_layout_0".equals(tag)) {
          return new CommonToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for common_toolbar_layout is invalid. Received: ", tag));
      }
      case  5: {
        if ("layout/custom_info_contents_0".equals(tag)) {
          return new CustomInfoContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for custom_info_contents is invalid. Received: ", tag));
      }
      case  6: {
        if ("layout/dialog_anchor_recommend_0".equals(tag)) {
          return new DialogAnchorRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for dialog_anchor_recommend is invalid. Received: ", tag));
      }
      case  7: {
        if ("layout/dialog_ban_phone_0".equals(tag)) {
          return new DialogBanPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for dialog_ban_phone is invalid. Received: ", tag));
      }
      // dialog_common_center at 8 and dialog_common_normal at 9 differ only in their last word.
      // Swapping these ids makes each view fail the other's tag check rather than silently getting
      // the wrong binding.
      case  8: {
        if ("layout/dialog_common_center_0".equals(tag)) {
          return new DialogCommonCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for dialog_common_center is invalid. Received: ", tag));
      }
      case  9: {
        if ("layout/dialog_common_normal_0".equals(tag)) {
          return new DialogCommonNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for dialog_common_normal is invalid. Received: ", tag));
      }
      case  10: {
        if ("layout/dialog_discount_layout_0".equals(tag)) {
          return new DialogDiscountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for dialog_discount_layout is invalid. Received: ", tag));
      }
      case  11: {
        if ("layout/dialog_free_call_0".equals(tag)) {
          return new DialogFreeCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for dialog_free_call is invalid. Received: ", tag));
      }
      case  12: {
        if ("layout/dialog_game_more_0".equals(tag)) {
          return new DialogGameMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for dialog_game_more is invalid. Received: ", tag));
      }
      case  13: {
        if ("layout/dialog_live_report_0".equals(tag)) {
          return new DialogLiveReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for dialog_live_report is invalid. Received: ", tag));
      }
      case  14: {
        if ("layout/dialog_permission_layout_0".equals(tag)) {
          return new DialogPermissionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for dialog_permission_layout is invalid. Received: ", tag));
      }
      case  15: {
        if ("layout/dialog_rank_help_0".equals(tag)) {
          return new DialogRankHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for dialog_rank_help is invalid. Received: ", tag));
      }
      case  16: {
        if ("layout/dialog_recharge_0".equals(tag)) {
          return new DialogRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for dialog_recharge is invalid. Received: ", tag));
      }
      // dialog_report at 17 and dialog_report_item at 18 share a prefix. The tag comparison is
      // exact, so one never matches the other's view.
      case  17: {
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for dialog_report is invalid. Received: ", tag));
      }
      case  18: {
        if ("layout/dialog_report_item_0".equals(tag)) {
          return new DialogReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for dialog_report_item is invalid. Received: ", tag));
      }
      case  19: {
        if ("layout/dialog_select_0".equals(tag)) {
          return new DialogSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for dialog_select is invalid. Received: ", tag));
      }
      case  20: {
        if ("layout/dialog_timer_0".equals(tag)) {
          return new DialogTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for dialog_timer is invalid. Received: ", tag));
      }
      case  21: {
        if ("layout/dialog_update_layout_0".equals(tag)) {
          return new DialogUpdateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for dialog_update_layout is invalid. Received: ", tag));
      }
      case  22: {
        if ("layout/dialog_video_comment_edit_0".equals(tag)) {
          return new DialogVideoCommentEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for dialog_video_comment_edit is invalid. Received: ", tag));
      }
      case  23: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_about is invalid. Received: ", tag));
      }
      case  24: {
        if ("layout/fragment_add_phrase_dialog_0".equals(tag)) {
          return new FragmentAddPhraseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_add_phrase_dialog is invalid. Received: ", tag));
      }
      case  25: {
        if ("layout/fragment_advanced_setup_0".equals(tag)) {
          return new FragmentAdvancedSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_advanced_setup is invalid. Received: ", tag));
      }
      case  26: {
        if ("layout/fragment_album_0".equals(tag)) {
          return new FragmentAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_album is invalid. Received: ", tag));
      }
      case  27: {
        if ("layout/fragment_album_edit_0".equals(tag)) {
          return new FragmentAlbumEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_album_edit is invalid. Received: ", tag));
      }
      case  28: {
        if ("layout/fragment_album_edit_item_0".equals(tag)) {
          return new FragmentAlbumEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_album_edit_item is invalid. Received: ", tag));
      }
      case  29: {
        if ("layout/fragment_album_edit_play_item_0".equals(tag)) {
          return new FragmentAlbumEditPlayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_album_edit_play_item is invalid. Received: ", tag));
      }
      case  30: {
        if ("layout/fragment_album_item_0".equals(tag)) {
          return new FragmentAlbumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_album_item is invalid. Received: ", tag));
      }
      case  31: {
        if ("layout/fragment_album_preview_0".equals(tag)) {
          return new FragmentAlbumPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_album_preview is invalid. Received: ", tag));
      }
      case  32: {
        if ("layout/fragment_album_preview_item_0".equals(tag)) {
          return new FragmentAlbumPreviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_album_preview_item is invalid. Received: ", tag));
      }
      case  33: {
        if ("layout/fragment_area_language_0".equals(tag)) {
          return new FragmentAreaLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_area_language is invalid. Received: ", tag));
      }
      case  34: {
        if ("layout/fragment_auto_call_0".equals(tag)) {
          return new FragmentAutoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_auto_call is invalid. Received: ", tag));
      }
      case  35: {
        if ("layout/fragment_backpack_0".equals(tag)) {
          return new FragmentBackpackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_backpack is invalid. Received: ", tag));
      }
      case  36: {
        if ("layout/fragment_bind_account_0".equals(tag)) {
          return new FragmentBindAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_bind_account is invalid. Received: ", tag));
      }
      case  37: {
        if ("layout/fragment_bind_phone_0".equals(tag)) {
          return new FragmentBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_bind_phone is invalid. Received: ", tag));
      }
      case  38: {
        if ("layout/fragment_chat_page_0".equals(tag)) {
          return new FragmentChatPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_chat_page is invalid. Received: ", tag));
      }
      case  39: {
        if ("layout/fragment_chat_page_more_info_layout_0".equals(tag)) {
          return new FragmentChatPageMoreInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_chat_page_more_info_layout is invalid. Received: ", tag));
      }
      case  40: {
        // The expected tag, the message and the binding class all spell chlid the same way.
        // Renaming the layout requires changing all three in step, since the comparison allows no
        // near match.
        if ("layout/fragment_chlid_ranking_0".equals(tag)) {
          return new FragmentChlidRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_chlid_ranking is invalid. Received: ", tag));
      }
      case  41: {
        if ("layout/fragment_comments_dialog_layout_0".equals(tag)) {
          return new FragmentCommentsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_comments_dialog_layout is invalid. Received: ", tag));
      }
      case  42: {
        if ("layout/fragment_comments_guide_dialog_layout_0".equals(tag)) {
          return new FragmentCommentsGuideDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_comments_guide_dialog_layout is invalid. Received: ", tag));
      }
      case  43: {
        if ("layout/fragment_common_gift_0".equals(tag)) {
          return new FragmentCommonGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_common_gift is invalid. Received: ", tag));
      }
      case  44: {
        if ("layout/fragment_common_intercept_dialog_layout_0".equals(tag)) {
          return new FragmentCommonInterceptDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_common_intercept_dialog_layout is invalid. Received: ", tag));
      }
      case  45: {
        if ("layout/fragment_common_pay_0".equals(tag)) {
          return new FragmentCommonPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_common_pay is invalid. Received: ", tag));
      }
      case  46: {
        if ("layout/fragment_complete_information_layout_0".equals(tag)) {
          return new FragmentCompleteInformationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_complete_information_layout is invalid. Received: ", tag));
      }
      case  47: {
        if ("layout/fragment_contributor_0".equals(tag)) {
          return new FragmentContributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_contributor is invalid. Received: ", tag));
      }
      case  48: {
        if ("layout/fragment_coverselect_0".equals(tag)) {
          return new FragmentCoverselectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_coverselect is invalid. Received: ", tag));
      }
      case  49: {
        if ("layout/fragment_crop_0".equals(tag)) {
          return new FragmentCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_crop is invalid. Received: ", tag));
      }
      // Highest id in this switch. Any larger id skips every case and ends at the null return.
      case  50: {
        if ("layout/fragment_daily_recommend_0".equals(tag)) {
          return new FragmentDailyRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for fragment_daily_recommend is invalid. Received: ", tag));
      }
    }
    // Null, not an exception, signals an id outside 1 to 50. The tag is never examined on this
    // path, so a null or malformed tag goes unnoticed when the id is unknown.
    return null;
  }

}
