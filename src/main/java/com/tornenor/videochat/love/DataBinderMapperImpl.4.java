package com.tornenor.videochat.love;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.tornenor.videochat.love.databinding.ItemGiftViewBindingImpl;
import com.tornenor.videochat.love.databinding.ItemGuildBarBindingImpl;
import com.tornenor.videochat.love.databinding.ItemInterceptDialogBindingImpl;
import com.tornenor.videochat.love.databinding.ItemInterestTagLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLanguageAreaBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveBackpackGiftBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveBannerBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveBannerImgBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveGiftBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveListBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveNormalChatRoomBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveRoomChatNoticeBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveRoomErrorStatusBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveSpeedyGiftBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveVipChatRoomBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLiveVipDialogBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLoginTypeMainBindingImpl;

import unnamed.LongListSizer;

/**
 * Maps a layout id to the data-binding class that belongs to that layout. Every binding built here
 * takes the same two arguments: the component and the root view that was passed in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Covers layout ids 151 to 200 only, one case per layout, numbered in alphabetical order of
     * layout name from item_chat_receive_img_message_layout to item_login_type_main. An id inside
     * the range but paired with the wrong tag throws. An id outside the range returns null, so a
     * caller must treat null as "not handled here" rather than as an error.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Each case number and its tag string must name the same layout. If they are paired
        // wrongly, a view is handed to a binding built for a different view hierarchy. The tag
        // check then throws, or worse, passes when two entries are swapped together.
        switch(localizedLayoutId) {
        case 151: {
          // The tag must equal "layout/<layout name>_0" exactly; there is no prefix or
          // case-insensitive match. The literal is the receiver of equals(), so a null tag is
          // simply unequal and falls through to the exception instead of causing a
          // NullPointerException. A tag with any other suffix, or one from a different layout,
          // also fails here.
          if ("layout/item_chat_receive_img_message_layout_0".equals(tag)) {
            return new ItemChatReceiveImgMessageLayoutBindingImpl(component, view);
          }
          // A wrong tag throws IllegalArgumentException rather than returning null. That way it
          // stays distinct from the null returned for an unknown id, and a caller can tell "no
          // such layout here" apart from "view does not match its layout".
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_chat_receive_img_message_layout is invalid. Received: ", tag));
        }
        case 152: {
          if ("layout/item_chat_receive_sys_group_message_layout_0".equals(tag)) {
            return new ItemChatReceiveSysGroupMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_chat_receive_sys_group_message_layout is invalid. Received: ", tag));
        }
        case 153: {
          if ("layout/item_chat_receive_sys_group_text_message_layout_0".equals(tag)) {
            return new ItemChatReceiveSysGroupTextMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_chat_receive_sys_group_text_message_layout is invalid. Received: ", tag));
        }
        case 154: {
          if ("layout/item_chat_receive_text_message_layout_0".equals(tag)) {
            return new ItemChatReceiveTextMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_chat_receive_text_message_layout is invalid. Received: ", tag));
        }
        case 155: {
          if ("layout/item_chat_receive_video_gift_message_layout_0".equals(tag)) {
            return new ItemChatReceiveVideoGiftMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_chat_receive_video_gift_message_layout is invalid. Received: ", tag));
        }
        case 156: {
          if ("layout/item_chat_receive_video_message_layout_0".equals(tag)) {
            return new ItemChatReceiveVideoMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_chat_receive_video_message_layout is invalid. Received: ", tag));
        }
        case 157: {
          if ("layout/item_chat_receive_voice_message_layout_0".equals(tag)) {
            return new ItemChatReceiveVoiceMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_chat_receive_voice_message_layout is invalid. Received: ", tag));
        }
        case 158: {
          if ("layout/item_chat_send_gift_message_layout_0".equals(tag)) {
            return new ItemChatSendGiftMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_chat_send_gift_message_layout is invalid. Received: ", tag));
        }
        case 159: {
          if ("layout/item_chat_send_img_message_layout_0".equals(tag)) {
            return new ItemChatSendImgMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_chat_send_img_message_layout is invalid. Received: ", tag));
        }
        case 160: {
          if ("layout/item_chat_send_text_message_layout_0".equals(tag)) {
            return new ItemChatSendTextMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_chat_send_text_message_layout is invalid. Received: ", tag));
        }
        case 161: {
          if ("layout/item_chat_send_video_gift_message_layout_0".equals(tag)) {
            return new ItemChatSendVideoGiftMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_chat_send_video_gift_message_layout is invalid. Received: ", tag));
        }
        case 162: {
          if ("layout/item_chat_send_video_message_layout_0".equals(tag)) {
            return new ItemChatSendVideoMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_chat_send_video_message_layout is invalid. Received: ", tag));
        }
        case 163: {
          if ("layout/item_chat_send_voice_message_layout_0".equals(tag)) {
            return new ItemChatSendVoiceMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_chat_send_voice_message_layout is invalid. Received: ", tag));
        }
        // Besides the layout name, this case differs from its neighbours only by the word "empty".
        // The tag and the class must both carry it, or the view is matched to
        // item_chat_system_message_layout's binding at id 165 instead.
        case 164: {
          if ("layout/item_chat_system_empty_message_layout_0".equals(tag)) {
            return new ItemChatSystemEmptyMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_chat_system_empty_message_layout is invalid. Received: ", tag));
        }
        case 165: {
          if ("layout/item_chat_system_message_layout_0".equals(tag)) {
            return new ItemChatSystemMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_chat_system_message_layout is invalid. Received: ", tag));
        }
        // The tag string, the layout name in the message and the binding class name all spell the
        // layout the same way. Because the comparison is exact, renaming the layout means changing
        // all three together with the case number's pairing.
        case 166: {
          if ("layout/item_common_intercept_diamond_0".equals(tag)) {
            return new ItemCommonInterceptDiamondBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_common_intercept_diamond is invalid. Received: ", tag));
        }
        case 167: {
          if ("layout/item_complete_information_layout_0".equals(tag)) {
            return new ItemCompleteInformationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_complete_information_layout is invalid. Received: ", tag));
        }
        case 168: {
          if ("layout/item_contributor_0".equals(tag)) {
            return new ItemContributorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_contributor is invalid. Received: ", tag));
        }
        case 169: {
          if ("layout/item_daily_recommend_0".equals(tag)) {
            return new ItemDailyRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_daily_recommend is invalid. Received: ", tag));
        }
        case 170: {
          if ("layout/item_date_more_0".equals(tag)) {
            return new ItemDateMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_date_more is invalid. Received: ", tag));
        }
        case 171: {
          if ("layout/item_diamond_0".equals(tag)) {
            return new ItemDiamondBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_diamond is invalid. Received: ", tag));
        }
        case 172: {
          if ("layout/item_diamond_vip_intercept_dialog_0".equals(tag)) {
            return new ItemDiamondVipInterceptDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_diamond_vip_intercept_dialog is invalid. Received: ", tag));
        }
        case 173: {
          if ("layout/item_footer_0".equals(tag)) {
            return new ItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_footer is invalid. Received: ", tag));
        }
        case 174: {
          if ("layout/item_fragment_perfect_notification_0".equals(tag)) {
            return new ItemFragmentPerfectNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_fragment_perfect_notification is invalid. Received: ", tag));
        }
        // "pictrue" is used as it stands in the tag, the message and the class name. The tag match
        // is exact, so changing the spelling in only one place makes every view with this layout
        // throw.
        case 175: {
          if ("layout/item_fragment_pictrue_notification_0".equals(tag)) {
            return new ItemFragmentPictrueNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_fragment_pictrue_notification is invalid. Received: ", tag));
        }
        case 176: {
          if ("layout/item_fragment_text_notification_0".equals(tag)) {
            return new ItemFragmentTextNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_fragment_text_notification is invalid. Received: ", tag));
        }
        case 177: {
          if ("layout/item_free_message_tip_0".equals(tag)) {
            return new ItemFreeMessageTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_free_message_tip is invalid. Received: ", tag));
        }
        case 178: {
          if ("layout/item_game_banner_0".equals(tag)) {
            return new ItemGameBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_game_banner is invalid. Received: ", tag));
        }
        // item_game_banner at 178 and item_game_banner_pic here are separate layouts with separate
        // bindings. The "_0" suffix ends each tag, so the shorter tag never matches the longer
        // one, and each case accepts only its own view.
        case 179: {
          if ("layout/item_game_banner_pic_0".equals(tag)) {
            return new ItemGameBannerPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_game_banner_pic is invalid. Received: ", tag));
        }
        case 180: {
          if ("layout/item_game_detail_0".equals(tag)) {
            return new ItemGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_game_detail is invalid. Received: ", tag));
        }
        case 181: {
          if ("layout/item_game_recent_0".equals(tag)) {
            return new ItemGameRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_game_recent is invalid. Received: ", tag));
        }
        // item_game_recent at 181 and item_game_recent_item here likewise stay distinct only
        // because the tag is compared in full, including the "_0" suffix.
        case 182: {
          if ("layout/item_game_recent_item_0".equals(tag)) {
            return new ItemGameRecentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_game_recent_item is invalid. Received: ", tag));
        }
        case 183: {
          if ("layout/item_game_title_0".equals(tag)) {
            return new ItemGameTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_game_title is invalid. Received: ", tag));
        }
        case 184: {
          if ("layout/item_gift_view_0".equals(tag)) {
            return new ItemGiftViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_gift_view is invalid. Received: ", tag));
        }
        case 185: {
          if ("layout/item_guild_bar_0".equals(tag)) {
            return new ItemGuildBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_guild_bar is invalid. Received: ", tag));
        }
        case 186: {
          if ("layout/item_intercept_dialog_0".equals(tag)) {
            return new ItemInterceptDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_intercept_dialog is invalid. Received: ", tag));
        }
        case 187: {
          if ("layout/item_interest_tag_layout_0".equals(tag)) {
            return new ItemInterestTagLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_interest_tag_layout is invalid. Received: ", tag));
        }
        case 188: {
          if ("layout/item_language_area_0".equals(tag)) {
            return new ItemLanguageAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_language_area is invalid. Received: ", tag));
        }
        case 189: {
          if ("layout/item_live_backpack_gift_0".equals(tag)) {
            return new ItemLiveBackpackGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_live_backpack_gift is invalid. Received: ", tag));
        }
        case 190: {
          if ("layout/item_live_banner_0".equals(tag)) {
            return new ItemLiveBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_live_banner is invalid. Received: ", tag));
        }
        // item_live_banner at 190 and item_live_banner_img here follow the same rule. A prefix
        // comparison in place of equals() would let the shorter name accept the wrong view.
        case 191: {
          if ("layout/item_live_banner_img_0".equals(tag)) {
            return new ItemLiveBannerImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_live_banner_img is invalid. Received: ", tag));
        }
        case 192: {
          if ("layout/item_live_gift_0".equals(tag)) {
            return new ItemLiveGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_live_gift is invalid. Received: ", tag));
        }
        case 193: {
          if ("layout/item_live_list_0".equals(tag)) {
            return new ItemLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_live_list is invalid. Received: ", tag));
        }
        case 194: {
          if ("layout/item_live_normal_chat_room_0".equals(tag)) {
            return new ItemLiveNormalChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_live_normal_chat_room is invalid. Received: ", tag));
        }
        case 195: {
          if ("layout/item_live_room_chat_notice_0".equals(tag)) {
            return new ItemLiveRoomChatNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_live_room_chat_notice is invalid. Received: ", tag));
        }
        case 196: {
          if ("layout/item_live_room_error_status_0".equals(tag)) {
            return new ItemLiveRoomErrorStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_live_room_error_status is invalid. Received: ", tag));
        }
        case 197: {
          if ("layout/item_live_speedy_gift_0".equals(tag)) {
            return new ItemLiveSpeedyGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_live_speedy_gift is invalid. Received: ", tag));
        }
        case 198: {
          if ("layout/item_live_vip_chat_room_0".equals(tag)) {
            return new ItemLiveVipChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_live_vip_chat_room is invalid. Received: ", tag));
        }
        case 199: {
          if ("layout/item_live_vip_dialog_0".equals(tag)) {
            return new ItemLiveVipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_live_vip_dialog is invalid. Received: ", tag));
        }
        // This is the last id this method handles. A layout added after item_login_type_main gets
        // the next number. It needs a case here only if this range is widened; otherwise the id
        // falls through to the null return below.
        case 200: {
          if ("layout/item_login_type_main_0".equals(tag)) {
            return new ItemLoginTypeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException(LongListSizer.concat("The tag for item_login_type_main is invalid. Received: ", tag));
        }
      }
      // Reached only when localizedLayoutId is not one of 151 to 200, since every case either
      // returns or throws. The tag is not looked at on this path, so even a null or mismatched tag
      // returns null here without an exception.
      return null;
    }

}
