package com.tornenor.videochat.love;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

import unnamed.LongListSizer;

/**
 * This is the data-binding mapper for this package. The key table lives in the nested
 * InnerLayoutIdLookup rather than in this class. As a result, the JVM builds it only when that
 * nested class is first used, not when DataBinderMapperImpl itself is loaded.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /*
     * Builds a static map from layout resource keys to layout ids in its static initializer.
     */
    public static class InnerLayoutIdLookup {
        /**
         * The map is filled with 250 entries: 62 calls of four pairs at the top of the static
         * block, plus two single puts at the end (62 × 4 + 2 = 250). The 250 is only a
         * starting-capacity hint. HashMap rounds it up to a 256-slot table, and with the default
         * 0.75 load factor that table doubles to 512 when the 193rd entry goes in. The field
         * reference is final, but the map itself is public and mutable, so code outside this block
         * can still add or remove keys after it has run. Keys are strings and values are boxed
         * R.layout ints, and no null key or value is put here.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(250);
        static {
            // This block runs once, when InnerLayoutIdLookup is first initialized. Other threads
            // that reach the class wait until it has finished, so normal class access never sees a
            // half-filled map. In each call, a string key comes right after its R.layout id. The
            // only exception is the first pair, where the map argument sits between the id and its
            // key. Keep that id-then-key alternation when editing a call. Every key has the form
            // "layout/" + resource name + "_0", so R.layout.toolbar is stored under
            // "layout/toolbar_0". A string lookup matches only that exact spelling, case included,
            // and HashMap.get returns null for any key not present.
            LongListSizer.putFourEntries(R.layout.base_dialog_layout, sKeys, "layout/base_dialog_layout_0", R.layout.chat_msg_top_layout, "layout/chat_msg_top_layout_0", R.layout.common_recyclerview_layout, "layout/common_recyclerview_layout_0", R.layout.common_toolbar_layout, "layout/common_toolbar_layout_0");
            // Layouts are listed in alphabetical order by resource name. HashMap lookup does not
            // depend on insertion order, so the order only helps a reader find an entry, and a new
            // layout may go anywhere. HashMap.put replaces the value for an equal key. Listing the
            // same key twice would therefore keep only the later id and leave fewer than 250
            // entries.
            LongListSizer.putFourEntries(R.layout.custom_info_contents, sKeys, "layout/custom_info_contents_0", R.layout.dialog_anchor_recommend, "layout/dialog_anchor_recommend_0", R.layout.dialog_ban_phone, "layout/dialog_ban_phone_0", R.layout.dialog_common_center, "layout/dialog_common_center_0");
            LongListSizer.putFourEntries(R.layout.dialog_common_normal, sKeys, "layout/dialog_common_normal_0", R.layout.dialog_discount_layout, "layout/dialog_discount_layout_0", R.layout.dialog_free_call, "layout/dialog_free_call_0", R.layout.dialog_game_more, "layout/dialog_game_more_0");
            LongListSizer.putFourEntries(R.layout.dialog_live_report, sKeys, "layout/dialog_live_report_0", R.layout.dialog_permission_layout, "layout/dialog_permission_layout_0", R.layout.dialog_rank_help, "layout/dialog_rank_help_0", R.layout.dialog_recharge, "layout/dialog_recharge_0");
            LongListSizer.putFourEntries(R.layout.dialog_report, sKeys, "layout/dialog_report_0", R.layout.dialog_report_item, "layout/dialog_report_item_0", R.layout.dialog_select, "layout/dialog_select_0", R.layout.dialog_timer, "layout/dialog_timer_0");
            LongListSizer.putFourEntries(R.layout.dialog_update_layout, sKeys, "layout/dialog_update_layout_0", R.layout.dialog_video_comment_edit, "layout/dialog_video_comment_edit_0", R.layout.fragment_about, "layout/fragment_about_0", R.layout.fragment_add_phrase_dialog, "layout/fragment_add_phrase_dialog_0");
            LongListSizer.putFourEntries(R.layout.fragment_advanced_setup, sKeys, "layout/fragment_advanced_setup_0", R.layout.fragment_album, "layout/fragment_album_0", R.layout.fragment_album_edit, "layout/fragment_album_edit_0", R.layout.fragment_album_edit_item, "layout/fragment_album_edit_item_0");
            LongListSizer.putFourEntries(R.layout.fragment_album_edit_play_item, sKeys, "layout/fragment_album_edit_play_item_0", R.layout.fragment_album_item, "layout/fragment_album_item_0", R.layout.fragment_album_preview, "layout/fragment_album_preview_0", R.layout.fragment_album_preview_item, "layout/fragment_album_preview_item_0");
            LongListSizer.putFourEntries(R.layout.fragment_area_language, sKeys, "layout/fragment_area_language_0", R.layout.fragment_auto_call, "layout/fragment_auto_call_0", R.layout.fragment_backpack, "layout/fragment_backpack_0", R.layout.fragment_bind_account, "layout/fragment_bind_account_0");
            // Each key repeats the R.layout field name of its pair letter for letter, such as
            // fragment_chlid_ranking here. If one is renamed, its key string must change the same
            // way, or lookups by the new name miss.
            LongListSizer.putFourEntries(R.layout.fragment_bind_phone, sKeys, "layout/fragment_bind_phone_0", R.layout.fragment_chat_page, "layout/fragment_chat_page_0", R.layout.fragment_chat_page_more_info_layout, "layout/fragment_chat_page_more_info_layout_0", R.layout.fragment_chlid_ranking, "layout/fragment_chlid_ranking_0");
            LongListSizer.putFourEntries(R.layout.fragment_comments_dialog_layout, sKeys, "layout/fragment_comments_dialog_layout_0", R.layout.fragment_comments_guide_dialog_layout, "layout/fragment_comments_guide_dialog_layout_0", R.layout.fragment_common_gift, "layout/fragment_common_gift_0", R.layout.fragment_common_intercept_dialog_layout, "layout/fragment_common_intercept_dialog_layout_0");
            LongListSizer.putFourEntries(R.layout.fragment_common_pay, sKeys, "layout/fragment_common_pay_0", R.layout.fragment_complete_information_layout, "layout/fragment_complete_information_layout_0", R.layout.fragment_contributor, "layout/fragment_contributor_0", R.layout.fragment_coverselect, "layout/fragment_coverselect_0");
            LongListSizer.putFourEntries(R.layout.fragment_crop, sKeys, "layout/fragment_crop_0", R.layout.fragment_daily_recommend, "layout/fragment_daily_recommend_0", R.layout.fragment_daily_recommend_content, "layout/fragment_daily_recommend_content_0", R.layout.fragment_date_detail, "layout/fragment_date_detail_0");
            LongListSizer.putFourEntries(R.layout.fragment_date_detail_item, sKeys, "layout/fragment_date_detail_item_0", R.layout.fragment_diamond, "layout/fragment_diamond_0", R.layout.fragment_edit_autograph, "layout/fragment_edit_autograph_0", R.layout.fragment_edit_info, "layout/fragment_edit_info_0");
            LongListSizer.putFourEntries(R.layout.fragment_edit_name, sKeys, "layout/fragment_edit_name_0", R.layout.fragment_empty, "layout/fragment_empty_0", R.layout.fragment_feed_back_layout, "layout/fragment_feed_back_layout_0", R.layout.fragment_follow, "layout/fragment_follow_0");
            LongListSizer.putFourEntries(R.layout.fragment_follow_detail, sKeys, "layout/fragment_follow_detail_0", R.layout.fragment_follow_item, "layout/fragment_follow_item_0", R.layout.fragment_game, "layout/fragment_game_0", R.layout.fragment_game_more_dialog, "layout/fragment_game_more_dialog_0");
            LongListSizer.putFourEntries(R.layout.fragment_game_new, sKeys, "layout/fragment_game_new_0", R.layout.fragment_get_gift_layout, "layout/fragment_get_gift_layout_0", R.layout.fragment_get_video_gift_layout, "layout/fragment_get_video_gift_layout_0", R.layout.fragment_gift, "layout/fragment_gift_0");
            LongListSizer.putFourEntries(R.layout.fragment_gift_list, sKeys, "layout/fragment_gift_list_0", R.layout.fragment_hot_body_list, "layout/fragment_hot_body_list_0", R.layout.fragment_hot_like, "layout/fragment_hot_like_0", R.layout.fragment_intercept_dialog_layout, "layout/fragment_intercept_dialog_layout_0");
            LongListSizer.putFourEntries(R.layout.fragment_interest_tag, sKeys, "layout/fragment_interest_tag_0", R.layout.fragment_language_setup, "layout/fragment_language_setup_0", R.layout.fragment_like_item, "layout/fragment_like_item_0", R.layout.fragment_live, "layout/fragment_live_0");
            LongListSizer.putFourEntries(R.layout.fragment_live_clear_status, sKeys, "layout/fragment_live_clear_status_0", R.layout.fragment_live_conventional, "layout/fragment_live_conventional_0", R.layout.fragment_live_follow, "layout/fragment_live_follow_0", R.layout.fragment_live_gift, "layout/fragment_live_gift_0");
            LongListSizer.putFourEntries(R.layout.fragment_live_list, sKeys, "layout/fragment_live_list_0", R.layout.fragment_live_notice_board, "layout/fragment_live_notice_board_0", R.layout.fragment_live_over_fragment, "layout/fragment_live_over_fragment_0", R.layout.fragment_live_room, "layout/fragment_live_room_0");
            LongListSizer.putFourEntries(R.layout.fragment_main, sKeys, "layout/fragment_main_0", R.layout.fragment_mediainfo, "layout/fragment_mediainfo_0", R.layout.fragment_member_center, "layout/fragment_member_center_0", R.layout.fragment_message, "layout/fragment_message_0");
            LongListSizer.putFourEntries(R.layout.fragment_message_edit_dialog_layout, sKeys, "layout/fragment_message_edit_dialog_layout_0", R.layout.fragment_message_gift_layout, "layout/fragment_message_gift_layout_0", R.layout.fragment_message_notification, "layout/fragment_message_notification_0", R.layout.fragment_message_read_all_dialog_layout, "layout/fragment_message_read_all_dialog_layout_0");
            LongListSizer.putFourEntries(R.layout.fragment_mine, sKeys, "layout/fragment_mine_0", R.layout.fragment_notice, "layout/fragment_notice_0", R.layout.fragment_notice_item, "layout/fragment_notice_item_0", R.layout.fragment_notification, "layout/fragment_notification_0");
            LongListSizer.putFourEntries(R.layout.fragment_pay_paying, sKeys, "layout/fragment_pay_paying_0", R.layout.fragment_pay_status, "layout/fragment_pay_status_0", R.layout.fragment_perfect_dialog_item, "layout/fragment_perfect_dialog_item_0", R.layout.fragment_perfect_dialog_layout, "layout/fragment_perfect_dialog_layout_0");
            LongListSizer.putFourEntries(R.layout.fragment_phone_call_history, sKeys, "layout/fragment_phone_call_history_0", R.layout.fragment_phone_register_login, "layout/fragment_phone_register_login_0", R.layout.fragment_phonecall, "layout/fragment_phonecall_0", R.layout.fragment_photo_preview, "layout/fragment_photo_preview_0");
            LongListSizer.putFourEntries(R.layout.fragment_phrase_layout, sKeys, "layout/fragment_phrase_layout_0", R.layout.fragment_preview, "layout/fragment_preview_0", R.layout.fragment_profile, "layout/fragment_profile_0", R.layout.fragment_profile_album, "layout/fragment_profile_album_0");
            LongListSizer.putFourEntries(R.layout.fragment_qa_message_layout, sKeys, "layout/fragment_qa_message_layout_0", R.layout.fragment_quick_reply, "layout/fragment_quick_reply_0", R.layout.fragment_ranking, "layout/fragment_ranking_0", R.layout.fragment_ranking_detail, "layout/fragment_ranking_detail_0");
            LongListSizer.putFourEntries(R.layout.fragment_ranking_item, sKeys, "layout/fragment_ranking_item_0", R.layout.fragment_real_chat, "layout/fragment_real_chat_0", R.layout.fragment_recharge_dialog_layout, "layout/fragment_recharge_dialog_layout_0", R.layout.fragment_recharge_list, "layout/fragment_recharge_list_0");
            LongListSizer.putFourEntries(R.layout.fragment_recommend, sKeys, "layout/fragment_recommend_0", R.layout.fragment_recommend_banner, "layout/fragment_recommend_banner_0", R.layout.fragment_recommend_item, "layout/fragment_recommend_item_0", R.layout.fragment_recommend_select_country, "layout/fragment_recommend_select_country_0");
            LongListSizer.putFourEntries(R.layout.fragment_recommend_select_language, sKeys, "layout/fragment_recommend_select_language_0", R.layout.fragment_record_publish, "layout/fragment_record_publish_0", R.layout.fragment_record_reward, "layout/fragment_record_reward_0", R.layout.fragment_register_language_setup, "layout/fragment_register_language_setup_0");
            LongListSizer.putFourEntries(R.layout.fragment_register_user_info, sKeys, "layout/fragment_register_user_info_0", R.layout.fragment_report_layout, "layout/fragment_report_layout_0", R.layout.fragment_select_country, "layout/fragment_select_country_0", R.layout.fragment_select_country_guide, "layout/fragment_select_country_guide_0");
            LongListSizer.putFourEntries(R.layout.fragment_select_environment, sKeys, "layout/fragment_select_environment_0", R.layout.fragment_select_login_register, "layout/fragment_select_login_register_0", R.layout.fragment_select_phone_country, "layout/fragment_select_phone_country_0", R.layout.fragment_setting, "layout/fragment_setting_0");
            LongListSizer.putFourEntries(R.layout.fragment_show_list, sKeys, "layout/fragment_show_list_0", R.layout.fragment_splash, "layout/fragment_splash_0", R.layout.fragment_strategy, "layout/fragment_strategy_0", R.layout.fragment_upload_avatar, "layout/fragment_upload_avatar_0");
            LongListSizer.putFourEntries(R.layout.fragment_user_location_layout, sKeys, "layout/fragment_user_location_layout_0", R.layout.fragment_user_profile, "layout/fragment_user_profile_0", R.layout.fragment_video_publish, "layout/fragment_video_publish_0", R.layout.fragment_videoclip, "layout/fragment_videoclip_0");
            LongListSizer.putFourEntries(R.layout.fragment_vip_intercept_dialog_layout, sKeys, "layout/fragment_vip_intercept_dialog_layout_0", R.layout.fragment_visitor, "layout/fragment_visitor_0", R.layout.fragment_webview, "layout/fragment_webview_0", R.layout.item_album, "layout/item_album_0");
            // Names such as item_anchor_recommoned are copied exactly as the resource is named.
            // The key has to match that field, not a respelled version.
            LongListSizer.putFourEntries(R.layout.item_album_add, sKeys, "layout/item_album_add_0", R.layout.item_anchor_recommoned, "layout/item_anchor_recommoned_0", R.layout.item_call_history, "layout/item_call_history_0", R.layout.item_chat_call_message_layout, "layout/item_chat_call_message_layout_0");
            LongListSizer.putFourEntries(R.layout.item_chat_incoming_layout, sKeys, "layout/item_chat_incoming_layout_0", R.layout.item_chat_receive_gift_message_layout, "layout/item_chat_receive_gift_message_layout_0", R.layout.item_chat_receive_img_message_layout, "layout/item_chat_receive_img_message_layout_0", R.layout.item_chat_receive_sys_group_message_layout, "layout/item_chat_receive_sys_group_message_layout_0");
            LongListSizer.putFourEntries(R.layout.item_chat_receive_sys_group_text_message_layout, sKeys, "layout/item_chat_receive_sys_group_text_message_layout_0", R.layout.item_chat_receive_text_message_layout, "layout/item_chat_receive_text_message_layout_0", R.layout.item_chat_receive_video_gift_message_layout, "layout/item_chat_receive_video_gift_message_layout_0", R.layout.item_chat_receive_video_message_layout, "layout/item_chat_receive_video_message_layout_0");
            LongListSizer.putFourEntries(R.layout.item_chat_receive_voice_message_layout, sKeys, "layout/item_chat_receive_voice_message_layout_0", R.layout.item_chat_send_gift_message_layout, "layout/item_chat_send_gift_message_layout_0", R.layout.item_chat_send_img_message_layout, "layout/item_chat_send_img_message_layout_0", R.layout.item_chat_send_text_message_layout, "layout/item_chat_send_text_message_layout_0");
            LongListSizer.putFourEntries(R.layout.item_chat_send_video_gift_message_layout, sKeys, "layout/item_chat_send_video_gift_message_layout_0", R.layout.item_chat_send_video_message_layout, "layout/item_chat_send_video_message_layout_0", R.layout.item_chat_send_voice_message_layout, "layout/item_chat_send_voice_message_layout_0", R.layout.item_chat_system_empty_message_layout, "layout/item_chat_system_empty_message_layout_0");
            LongListSizer.putFourEntries(R.layout.item_chat_system_message_layout, sKeys, "layout/item_chat_system_message_layout_0", R.layout.item_common_intercept_diamond, "layout/item_common_intercept_diamond_0", R.layout.item_complete_information_layout, "layout/item_complete_information_layout_0", R.layout.item_contributor, "layout/item_contributor_0");
            LongListSizer.putFourEntries(R.layout.item_daily_recommend, sKeys, "layout/item_daily_recommend_0", R.layout.item_date_more, "layout/item_date_more_0", R.layout.item_diamond, "layout/item_diamond_0", R.layout.item_diamond_vip_intercept_dialog, "layout/item_diamond_vip_intercept_dialog_0");
            LongListSizer.putFourEntries(R.layout.item_footer, sKeys, "layout/item_footer_0", R.layout.item_fragment_perfect_notification, "layout/item_fragment_perfect_notification_0", R.layout.item_fragment_pictrue_notification, "layout/item_fragment_pictrue_notification_0", R.layout.item_fragment_text_notification, "layout/item_fragment_text_notification_0");
            LongListSizer.putFourEntries(R.layout.item_free_message_tip, sKeys, "layout/item_free_message_tip_0", R.layout.item_game_banner, "layout/item_game_banner_0", R.layout.item_game_banner_pic, "layout/item_game_banner_pic_0", R.layout.item_game_detail, "layout/item_game_detail_0");
            LongListSizer.putFourEntries(R.layout.item_game_recent, sKeys, "layout/item_game_recent_0", R.layout.item_game_recent_item, "layout/item_game_recent_item_0", R.layout.item_game_title, "layout/item_game_title_0", R.layout.item_gift_view, "layout/item_gift_view_0");
            LongListSizer.putFourEntries(R.layout.item_guild_bar, sKeys, "layout/item_guild_bar_0", R.layout.item_intercept_dialog, "layout/item_intercept_dialog_0", R.layout.item_interest_tag_layout, "layout/item_interest_tag_layout_0", R.layout.item_language_area, "layout/item_language_area_0");
            LongListSizer.putFourEntries(R.layout.item_live_backpack_gift, sKeys, "layout/item_live_backpack_gift_0", R.layout.item_live_banner, "layout/item_live_banner_0", R.layout.item_live_banner_img, "layout/item_live_banner_img_0", R.layout.item_live_gift, "layout/item_live_gift_0");
            LongListSizer.putFourEntries(R.layout.item_live_list, sKeys, "layout/item_live_list_0", R.layout.item_live_normal_chat_room, "layout/item_live_normal_chat_room_0", R.layout.item_live_room_chat_notice, "layout/item_live_room_chat_notice_0", R.layout.item_live_room_error_status, "layout/item_live_room_error_status_0");
            LongListSizer.putFourEntries(R.layout.item_live_speedy_gift, sKeys, "layout/item_live_speedy_gift_0", R.layout.item_live_vip_chat_room, "layout/item_live_vip_chat_room_0", R.layout.item_live_vip_dialog, "layout/item_live_vip_dialog_0", R.layout.item_login_type_main, "layout/item_login_type_main_0");
            LongListSizer.putFourEntries(R.layout.item_login_type_more, sKeys, "layout/item_login_type_more_0", R.layout.item_login_type_other, "layout/item_login_type_other_0", R.layout.item_lover, "layout/item_lover_0", R.layout.item_member_center_desc_layout, "layout/item_member_center_desc_layout_0");
            LongListSizer.putFourEntries(R.layout.item_member_center_vip_layout, sKeys, "layout/item_member_center_vip_layout_0", R.layout.item_message_gift_layout, "layout/item_message_gift_layout_0", R.layout.item_message_header_layout, "layout/item_message_header_layout_0", R.layout.item_message_list_layout, "layout/item_message_list_layout_0");
            LongListSizer.putFourEntries(R.layout.item_message_tags, sKeys, "layout/item_message_tags_0", R.layout.item_mine_album_layout, "layout/item_mine_album_layout_0", R.layout.item_pay_type_layout, "layout/item_pay_type_layout_0", R.layout.item_phone_call_history, "layout/item_phone_call_history_0");
            LongListSizer.putFourEntries(R.layout.item_phrase_list_layout, sKeys, "layout/item_phrase_list_layout_0", R.layout.item_profile_album, "layout/item_profile_album_0", R.layout.item_profile_avatar, "layout/item_profile_avatar_0", R.layout.item_profile_photo, "layout/item_profile_photo_0");
            LongListSizer.putFourEntries(R.layout.item_profile_video, sKeys, "layout/item_profile_video_0", R.layout.item_profile_video_invite, "layout/item_profile_video_invite_0", R.layout.item_qa_message_layout, "layout/item_qa_message_layout_0", R.layout.item_realchat_girls, "layout/item_realchat_girls_0");
            LongListSizer.putFourEntries(R.layout.item_receive_greet, sKeys, "layout/item_receive_greet_0", R.layout.item_recharge_layout, "layout/item_recharge_layout_0", R.layout.item_report_type_layout, "layout/item_report_type_layout_0", R.layout.item_select_country, "layout/item_select_country_0");
            LongListSizer.putFourEntries(R.layout.item_send_greet, sKeys, "layout/item_send_greet_0", R.layout.item_show_list, "layout/item_show_list_0", R.layout.item_show_video_layout, "layout/item_show_video_layout_0", R.layout.item_user_photo, "layout/item_user_photo_0");
            LongListSizer.putFourEntries(R.layout.item_user_profile_video, sKeys, "layout/item_user_profile_video_0", R.layout.item_video_chat_system_message, "layout/item_video_chat_system_message_0", R.layout.item_video_chat_text_message, "layout/item_video_chat_text_message_0", R.layout.item_video_envelope_gift, "layout/item_video_envelope_gift_0");
            LongListSizer.putFourEntries(R.layout.item_vip_intercept_dialog, sKeys, "layout/item_vip_intercept_dialog_0", R.layout.layout_load_more, "layout/layout_load_more_0", R.layout.layout_user_status, "layout/layout_user_status_0", R.layout.live_video_layout, "layout/live_video_layout_0");
            LongListSizer.putFourEntries(R.layout.main_prompt_dialog, sKeys, "layout/main_prompt_dialog_0", R.layout.quick_reply_item, "layout/quick_reply_item_0", R.layout.rating_label, "layout/rating_label_0", R.layout.recommend_select_country_item, "layout/recommend_select_country_item_0");
            LongListSizer.putFourEntries(R.layout.recommend_select_language_item, sKeys, "layout/recommend_select_language_item_0", R.layout.regist_setup_language_footer, "layout/regist_setup_language_footer_0", R.layout.regist_setup_language_item, "layout/regist_setup_language_item_0", R.layout.registered_universal_toolbar, "layout/registered_universal_toolbar_0");
            LongListSizer.putFourEntries(R.layout.setup_language_item, sKeys, "layout/setup_language_item_0", R.layout.toolbar, "layout/toolbar_0", R.layout.view_chat_gift_guide, "layout/view_chat_gift_guide_0", R.layout.view_chat_topic, "layout/view_chat_topic_0");
            // These are the two entries left over after the 62 groups of four, so they are put
            // directly. Map.put takes the key first and the id second, which is the reverse of the
            // id-then-key order in the group calls above. A new layout can be added with one more
            // put like these, since each group call always carries exactly four pairs.
            sKeys.put("layout/window_beautify_config_0", R.layout.window_beautify_config);
            // This is the 250th and final entry, which matches the capacity passed to sKeys. By
            // name it also sorts last, so the list stays in alphabetical order.
            sKeys.put("layout/window_phonecall_rating_0", R.layout.window_phonecall_rating);
        }
    }

}
