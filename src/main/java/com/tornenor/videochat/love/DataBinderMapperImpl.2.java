package com.tornenor.videochat.love;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tornenor.videochat.love.databinding.FragmentDailyRecommendContentBindingImpl;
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
import com.tornenor.videochat.love.databinding.FragmentHotBodyListBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentHotLikeBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentInterceptDialogLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentInterestTagBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLanguageSetupBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLikeItemBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLiveBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLiveClearStatusBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLiveConventionalBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLiveFollowBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLiveGiftBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLiveListBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLiveNoticeBoardBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLiveOverFragmentBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentLiveRoomBindingImpl;
import com.tornenor.videochat.love.databinding.FragmentMainBindingImpl;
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

import unnamed.LongListSizer;

/**
 * Maps data-binding layout ids to their binding implementations. Every supported layout has
 * exactly one case, and within a case the tag string and the binding class must name the same
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Picks the binding class for one layout from its internal id, for ids 51 to 100 only. The
     * view's tag must also name that same layout, so a view inflated from a different layout fails
     * loudly instead of getting the wrong binding.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
        // Ids here are contiguous and follow the alphabetical order of the layout names. When
        // adding or moving a case, keep the id, the tag literal and the binding class of that case
        // pointing at the same layout.
        switch(internalId) {
            case 51: {
                // The literal is the receiver of equals, so a null tag just fails the match and
                // reaches the throw below, not a NullPointerException. The match is exact and
                // case-sensitive, including the "layout/" prefix and the "_0" suffix.
                if ("layout/fragment_daily_recommend_content_0".equals(tag)) {
                    // A binding is constructed only after the tag has matched, so a mismatched
                    // view never gets a half-built binding attached.
                    return new FragmentDailyRecommendContentBindingImpl(bindingComponent, view);
                }
                // The message carries the tag that was actually received, which may be null or
                // another layout's tag. This makes an id/layout mismatch visible at the point of
                // failure.
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_daily_recommend_content is invalid. Received: ", tag));
            }
            case 52: {
                if ("layout/fragment_date_detail_0".equals(tag)) {
                    return new FragmentDateDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_date_detail is invalid. Received: ", tag));
            }
            case 53: {
                if ("layout/fragment_date_detail_item_0".equals(tag)) {
                    return new FragmentDateDetailItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_date_detail_item is invalid. Received: ", tag));
            }
            case 54: {
                if ("layout/fragment_diamond_0".equals(tag)) {
                    return new FragmentDiamondBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_diamond is invalid. Received: ", tag));
            }
            case 55: {
                if ("layout/fragment_edit_autograph_0".equals(tag)) {
                    return new FragmentEditAutographBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_edit_autograph is invalid. Received: ", tag));
            }
            case 56: {
                if ("layout/fragment_edit_info_0".equals(tag)) {
                    return new FragmentEditInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_edit_info is invalid. Received: ", tag));
            }
            case 57: {
                if ("layout/fragment_edit_name_0".equals(tag)) {
                    return new FragmentEditNameBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_edit_name is invalid. Received: ", tag));
            }
            case 58: {
                // This case follows the same rule as the others: an empty layout still needs its
                // own tag and binding, and gets no shortcut.
                if ("layout/fragment_empty_0".equals(tag)) {
                    return new FragmentEmptyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_empty is invalid. Received: ", tag));
            }
            case 59: {
                if ("layout/fragment_feed_back_layout_0".equals(tag)) {
                    return new FragmentFeedBackLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_feed_back_layout is invalid. Received: ", tag));
            }
            case 60: {
                if ("layout/fragment_follow_0".equals(tag)) {
                    return new FragmentFollowBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_follow is invalid. Received: ", tag));
            }
            case 61: {
                if ("layout/fragment_follow_detail_0".equals(tag)) {
                    return new FragmentFollowDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_follow_detail is invalid. Received: ", tag));
            }
            case 62: {
                if ("layout/fragment_follow_item_0".equals(tag)) {
                    return new FragmentFollowItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_follow_item is invalid. Received: ", tag));
            }
            case 63: {
                if ("layout/fragment_game_0".equals(tag)) {
                    return new FragmentGameBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_game is invalid. Received: ", tag));
            }
            case 64: {
                if ("layout/fragment_game_more_dialog_0".equals(tag)) {
                    return new FragmentGameMoreDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_game_more_dialog is invalid. Received: ", tag));
            }
            case 65: {
                if ("layout/fragment_game_new_0".equals(tag)) {
                    return new FragmentGameNewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_game_new is invalid. Received: ", tag));
            }
            case 66: {
                if ("layout/fragment_get_gift_layout_0".equals(tag)) {
                    return new FragmentGetGiftLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_get_gift_layout is invalid. Received: ", tag));
            }
            case 67: {
                if ("layout/fragment_get_video_gift_layout_0".equals(tag)) {
                    return new FragmentGetVideoGiftLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_get_video_gift_layout is invalid. Received: ", tag));
            }
            case 68: {
                if ("layout/fragment_gift_0".equals(tag)) {
                    return new FragmentGiftBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_gift is invalid. Received: ", tag));
            }
            case 69: {
                if ("layout/fragment_gift_list_0".equals(tag)) {
                    return new FragmentGiftListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_gift_list is invalid. Received: ", tag));
            }
            case 70: {
                if ("layout/fragment_hot_body_list_0".equals(tag)) {
                    return new FragmentHotBodyListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_hot_body_list is invalid. Received: ", tag));
            }
            case 71: {
                if ("layout/fragment_hot_like_0".equals(tag)) {
                    return new FragmentHotLikeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_hot_like is invalid. Received: ", tag));
            }
            case 72: {
                if ("layout/fragment_intercept_dialog_layout_0".equals(tag)) {
                    return new FragmentInterceptDialogLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_intercept_dialog_layout is invalid. Received: ", tag));
            }
            case 73: {
                if ("layout/fragment_interest_tag_0".equals(tag)) {
                    return new FragmentInterestTagBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_interest_tag is invalid. Received: ", tag));
            }
            case 74: {
                if ("layout/fragment_language_setup_0".equals(tag)) {
                    return new FragmentLanguageSetupBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_language_setup is invalid. Received: ", tag));
            }
            case 75: {
                if ("layout/fragment_like_item_0".equals(tag)) {
                    return new FragmentLikeItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_like_item is invalid. Received: ", tag));
            }
            case 76: {
                if ("layout/fragment_live_0".equals(tag)) {
                    return new FragmentLiveBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_live is invalid. Received: ", tag));
            }
            case 77: {
                if ("layout/fragment_live_clear_status_0".equals(tag)) {
                    return new FragmentLiveClearStatusBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_live_clear_status is invalid. Received: ", tag));
            }
            case 78: {
                if ("layout/fragment_live_conventional_0".equals(tag)) {
                    return new FragmentLiveConventionalBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_live_conventional is invalid. Received: ", tag));
            }
            case 79: {
                if ("layout/fragment_live_follow_0".equals(tag)) {
                    return new FragmentLiveFollowBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_live_follow is invalid. Received: ", tag));
            }
            case 80: {
                if ("layout/fragment_live_gift_0".equals(tag)) {
                    return new FragmentLiveGiftBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_live_gift is invalid. Received: ", tag));
            }
            case 81: {
                if ("layout/fragment_live_list_0".equals(tag)) {
                    return new FragmentLiveListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_live_list is invalid. Received: ", tag));
            }
            case 82: {
                if ("layout/fragment_live_notice_board_0".equals(tag)) {
                    return new FragmentLiveNoticeBoardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_live_notice_board is invalid. Received: ", tag));
            }
            case 83: {
                if ("layout/fragment_live_over_fragment_0".equals(tag)) {
                    return new FragmentLiveOverFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_live_over_fragment is invalid. Received: ", tag));
            }
            case 84: {
                if ("layout/fragment_live_room_0".equals(tag)) {
                    return new FragmentLiveRoomBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_live_room is invalid. Received: ", tag));
            }
            case 85: {
                if ("layout/fragment_main_0".equals(tag)) {
                    return new FragmentMainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_main is invalid. Received: ", tag));
            }
            case 86: {
                if ("layout/fragment_mediainfo_0".equals(tag)) {
                    return new FragmentMediainfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_mediainfo is invalid. Received: ", tag));
            }
            case 87: {
                if ("layout/fragment_member_center_0".equals(tag)) {
                    return new FragmentMemberCenterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_member_center is invalid. Received: ", tag));
            }
            case 88: {
                if ("layout/fragment_message_0".equals(tag)) {
                    return new FragmentMessageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_message is invalid. Received: ", tag));
            }
            case 89: {
                if ("layout/fragment_message_edit_dialog_layout_0".equals(tag)) {
                    return new FragmentMessageEditDialogLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_message_edit_dialog_layout is invalid. Received: ", tag));
            }
            case 90: {
                if ("layout/fragment_message_gift_layout_0".equals(tag)) {
                    return new FragmentMessageGiftLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_message_gift_layout is invalid. Received: ", tag));
            }
            case 91: {
                if ("layout/fragment_message_notification_0".equals(tag)) {
                    return new FragmentMessageNotificationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_message_notification is invalid. Received: ", tag));
            }
            case 92: {
                if ("layout/fragment_message_read_all_dialog_layout_0".equals(tag)) {
                    return new FragmentMessageReadAllDialogLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_message_read_all_dialog_layout is invalid. Received: ", tag));
            }
            case 93: {
                if ("layout/fragment_mine_0".equals(tag)) {
                    return new FragmentMineBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_mine is invalid. Received: ", tag));
            }
            case 94: {
                if ("layout/fragment_notice_0".equals(tag)) {
                    return new FragmentNoticeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_notice is invalid. Received: ", tag));
            }
            case 95: {
                if ("layout/fragment_notice_item_0".equals(tag)) {
                    return new FragmentNoticeItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_notice_item is invalid. Received: ", tag));
            }
            case 96: {
                if ("layout/fragment_notification_0".equals(tag)) {
                    return new FragmentNotificationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_notification is invalid. Received: ", tag));
            }
            case 97: {
                if ("layout/fragment_pay_paying_0".equals(tag)) {
                    return new FragmentPayPayingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_pay_paying is invalid. Received: ", tag));
            }
            case 98: {
                if ("layout/fragment_pay_status_0".equals(tag)) {
                    return new FragmentPayStatusBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_pay_status is invalid. Received: ", tag));
            }
            case 99: {
                if ("layout/fragment_perfect_dialog_item_0".equals(tag)) {
                    return new FragmentPerfectDialogItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_perfect_dialog_item is invalid. Received: ", tag));
            }
            case 100: {
                // This is the highest id handled here. Any id above 100 returns null from this
                // method even if a matching layout exists.
                if ("layout/fragment_perfect_dialog_layout_0".equals(tag)) {
                    return new FragmentPerfectDialogLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(LongListSizer.concatObject("The tag for fragment_perfect_dialog_layout is invalid. Received: ", tag));
            }
        }
        // Ids outside 51 to 100 fall through to here and get null, not an exception. Callers must
        // treat null as "no binding for this id", while a known id with a bad tag always throws.
        return null;
    }
}
