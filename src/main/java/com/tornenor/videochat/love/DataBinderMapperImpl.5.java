package com.tornenor.videochat.love;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tornenor.videochat.love.databinding.ItemLoginTypeMoreBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLoginTypeOtherBindingImpl;
import com.tornenor.videochat.love.databinding.ItemLoverBindingImpl;
import com.tornenor.videochat.love.databinding.ItemMemberCenterDescLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemMemberCenterVipLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemMessageGiftLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemMessageHeaderLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemMessageListLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemMessageTagsBindingImpl;
import com.tornenor.videochat.love.databinding.ItemMineAlbumLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemPayTypeLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemPhoneCallHistoryBindingImpl;
import com.tornenor.videochat.love.databinding.ItemPhraseListLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemProfileAlbumBindingImpl;
import com.tornenor.videochat.love.databinding.ItemProfileAvatarBindingImpl;
import com.tornenor.videochat.love.databinding.ItemProfilePhotoBindingImpl;
import com.tornenor.videochat.love.databinding.ItemProfileVideoBindingImpl;
import com.tornenor.videochat.love.databinding.ItemProfileVideoInviteBindingImpl;
import com.tornenor.videochat.love.databinding.ItemQaMessageLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemRealchatGirlsBindingImpl;
import com.tornenor.videochat.love.databinding.ItemReceiveGreetBindingImpl;
import com.tornenor.videochat.love.databinding.ItemRechargeLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemReportTypeLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemSelectCountryBindingImpl;
import com.tornenor.videochat.love.databinding.ItemSendGreetBindingImpl;
import com.tornenor.videochat.love.databinding.ItemShowListBindingImpl;
import com.tornenor.videochat.love.databinding.ItemShowVideoLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.ItemUserPhotoBindingImpl;
import com.tornenor.videochat.love.databinding.ItemUserProfileVideoBindingImpl;
import com.tornenor.videochat.love.databinding.ItemVideoChatSystemMessageBindingImpl;
import com.tornenor.videochat.love.databinding.ItemVideoChatTextMessageBindingImpl;
import com.tornenor.videochat.love.databinding.ItemVideoEnvelopeGiftBindingImpl;
import com.tornenor.videochat.love.databinding.ItemVipInterceptDialogBindingImpl;
import com.tornenor.videochat.love.databinding.LayoutLoadMoreBindingImpl;
import com.tornenor.videochat.love.databinding.LayoutUserStatusBindingImpl;
import com.tornenor.videochat.love.databinding.LiveVideoLayoutBindingImpl;
import com.tornenor.videochat.love.databinding.MainPromptDialogBindingImpl;
import com.tornenor.videochat.love.databinding.QuickReplyItemBindingImpl;
import com.tornenor.videochat.love.databinding.RatingLabelBindingImpl;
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

import unnamed.LongListSizer;

/**
 * Maps layout ids to binding classes. A layout id is first turned into a localized id, and that
 * localized id is routed to one of five helpers, each covering a block of 50.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Localized ids 201 to 250 all give (id - 1) / 50 == 4, so they belong to
   * internalGetViewDataBinding4. For example, 201 gives 200 / 50 = 4 and 250 gives 249 / 50 = 4. A
   * constant outside this range would be sent to a different helper and never reach the switch
   * below. Each value must stay unique, or two cases would clash.
   */
  private static final int LAYOUT_ITEMLOGINTYPEMORE = 201;

  private static final int LAYOUT_ITEMLOGINTYPEOTHER = 202;

  private static final int LAYOUT_ITEMLOVER = 203;

  private static final int LAYOUT_ITEMMEMBERCENTERDESCLAYOUT = 204;

  private static final int LAYOUT_ITEMMEMBERCENTERVIPLAYOUT = 205;

  private static final int LAYOUT_ITEMMESSAGEGIFTLAYOUT = 206;

  private static final int LAYOUT_ITEMMESSAGEHEADERLAYOUT = 207;

  private static final int LAYOUT_ITEMMESSAGELISTLAYOUT = 208;

  private static final int LAYOUT_ITEMMESSAGETAGS = 209;

  private static final int LAYOUT_ITEMMINEALBUMLAYOUT = 210;

  private static final int LAYOUT_ITEMPAYTYPELAYOUT = 211;

  private static final int LAYOUT_ITEMPHONECALLHISTORY = 212;

  private static final int LAYOUT_ITEMPHRASELISTLAYOUT = 213;

  private static final int LAYOUT_ITEMPROFILEALBUM = 214;

  private static final int LAYOUT_ITEMPROFILEAVATAR = 215;

  private static final int LAYOUT_ITEMPROFILEPHOTO = 216;

  private static final int LAYOUT_ITEMPROFILEVIDEO = 217;

  private static final int LAYOUT_ITEMPROFILEVIDEOINVITE = 218;

  private static final int LAYOUT_ITEMQAMESSAGELAYOUT = 219;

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

  private static final int LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE = 230;

  private static final int LAYOUT_ITEMVIDEOCHATTEXTMESSAGE = 231;

  private static final int LAYOUT_ITEMVIDEOENVELOPEGIFT = 232;

  private static final int LAYOUT_ITEMVIPINTERCEPTDIALOG = 233;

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

  private static final int LAYOUT_TOOLBAR = 246;

  private static final int LAYOUT_VIEWCHATGIFTGUIDE = 247;

  private static final int LAYOUT_VIEWCHATTOPIC = 248;

  private static final int LAYOUT_WINDOWBEAUTIFYCONFIG = 249;

  private static final int LAYOUT_WINDOWPHONECALLRATING = 250;

  /**
   * Maps layout ids to localized ids. A key that is absent reads back as 0 from SparseIntArray,
   * and getDataBinder treats 0 as "not handled here". So no real entry may map to 0 or to a
   * negative value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(250);

  /**
   * Builds the binding for localized ids 201 to 250. The caller has already rejected a null tag.
   * The tag must match the expected layout name exactly, or the call throws instead of returning a
   * binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMLOGINTYPEMORE: {
        // The string is compared with equals on the literal, so a tag of a different type, or with
        // a different suffix, fails the match.
        if ("layout/item_login_type_more_0".equals(tag)) {
          return new ItemLoginTypeMoreBindingImpl(bindingComponent, view);
        }
        // A known layout with the wrong tag is an error, not a fallback to null. The message
        // carries the tag that was received.
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_login_type_more is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLOGINTYPEOTHER: {
        if ("layout/item_login_type_other_0".equals(tag)) {
          return new ItemLoginTypeOtherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_login_type_other is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLOVER: {
        if ("layout/item_lover_0".equals(tag)) {
          return new ItemLoverBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_lover is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMEMBERCENTERDESCLAYOUT: {
        if ("layout/item_member_center_desc_layout_0".equals(tag)) {
          return new ItemMemberCenterDescLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_member_center_desc_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMEMBERCENTERVIPLAYOUT: {
        if ("layout/item_member_center_vip_layout_0".equals(tag)) {
          return new ItemMemberCenterVipLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_member_center_vip_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMESSAGEGIFTLAYOUT: {
        if ("layout/item_message_gift_layout_0".equals(tag)) {
          return new ItemMessageGiftLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_message_gift_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMESSAGEHEADERLAYOUT: {
        if ("layout/item_message_header_layout_0".equals(tag)) {
          return new ItemMessageHeaderLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_message_header_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMESSAGELISTLAYOUT: {
        if ("layout/item_message_list_layout_0".equals(tag)) {
          return new ItemMessageListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_message_list_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMESSAGETAGS: {
        if ("layout/item_message_tags_0".equals(tag)) {
          return new ItemMessageTagsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_message_tags is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMINEALBUMLAYOUT: {
        if ("layout/item_mine_album_layout_0".equals(tag)) {
          return new ItemMineAlbumLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_mine_album_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPAYTYPELAYOUT: {
        if ("layout/item_pay_type_layout_0".equals(tag)) {
          return new ItemPayTypeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_pay_type_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPHONECALLHISTORY: {
        if ("layout/item_phone_call_history_0".equals(tag)) {
          return new ItemPhoneCallHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_phone_call_history is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPHRASELISTLAYOUT: {
        if ("layout/item_phrase_list_layout_0".equals(tag)) {
          return new ItemPhraseListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_phrase_list_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPROFILEALBUM: {
        if ("layout/item_profile_album_0".equals(tag)) {
          return new ItemProfileAlbumBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_profile_album is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPROFILEAVATAR: {
        if ("layout/item_profile_avatar_0".equals(tag)) {
          return new ItemProfileAvatarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_profile_avatar is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPROFILEPHOTO: {
        if ("layout/item_profile_photo_0".equals(tag)) {
          return new ItemProfilePhotoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_profile_photo is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPROFILEVIDEO: {
        if ("layout/item_profile_video_0".equals(tag)) {
          return new ItemProfileVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_profile_video is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPROFILEVIDEOINVITE: {
        if ("layout/item_profile_video_invite_0".equals(tag)) {
          return new ItemProfileVideoInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_profile_video_invite is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMQAMESSAGELAYOUT: {
        if ("layout/item_qa_message_layout_0".equals(tag)) {
          return new ItemQaMessageLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_qa_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMREALCHATGIRLS: {
        if ("layout/item_realchat_girls_0".equals(tag)) {
          return new ItemRealchatGirlsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_realchat_girls is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMRECEIVEGREET: {
        if ("layout/item_receive_greet_0".equals(tag)) {
          return new ItemReceiveGreetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_receive_greet is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMRECHARGELAYOUT: {
        if ("layout/item_recharge_layout_0".equals(tag)) {
          return new ItemRechargeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_recharge_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMREPORTTYPELAYOUT: {
        if ("layout/item_report_type_layout_0".equals(tag)) {
          return new ItemReportTypeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_report_type_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSELECTCOUNTRY: {
        if ("layout/item_select_country_0".equals(tag)) {
          return new ItemSelectCountryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_select_country is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSENDGREET: {
        if ("layout/item_send_greet_0".equals(tag)) {
          return new ItemSendGreetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_send_greet is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSHOWLIST: {
        if ("layout/item_show_list_0".equals(tag)) {
          return new ItemShowListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_show_list is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMSHOWVIDEOLAYOUT: {
        if ("layout/item_show_video_layout_0".equals(tag)) {
          return new ItemShowVideoLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_show_video_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMUSERPHOTO: {
        if ("layout/item_user_photo_0".equals(tag)) {
          return new ItemUserPhotoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_user_photo is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMUSERPROFILEVIDEO: {
        if ("layout/item_user_profile_video_0".equals(tag)) {
          return new ItemUserProfileVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_user_profile_video is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE: {
        if ("layout/item_video_chat_system_message_0".equals(tag)) {
          return new ItemVideoChatSystemMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_video_chat_system_message is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMVIDEOCHATTEXTMESSAGE: {
        if ("layout/item_video_chat_text_message_0".equals(tag)) {
          return new ItemVideoChatTextMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_video_chat_text_message is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMVIDEOENVELOPEGIFT: {
        if ("layout/item_video_envelope_gift_0".equals(tag)) {
          return new ItemVideoEnvelopeGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_video_envelope_gift is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMVIPINTERCEPTDIALOG: {
        if ("layout/item_vip_intercept_dialog_0".equals(tag)) {
          return new ItemVipInterceptDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for item_vip_intercept_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTLOADMORE: {
        if ("layout/layout_load_more_0".equals(tag)) {
          return new LayoutLoadMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for layout_load_more is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTUSERSTATUS: {
        if ("layout/layout_user_status_0".equals(tag)) {
          return new LayoutUserStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for layout_user_status is invalid. Received: ", tag));
      }
      case  LAYOUT_LIVEVIDEOLAYOUT: {
        if ("layout/live_video_layout_0".equals(tag)) {
          return new LiveVideoLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for live_video_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_MAINPROMPTDIALOG: {
        if ("layout/main_prompt_dialog_0".equals(tag)) {
          return new MainPromptDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for main_prompt_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_QUICKREPLYITEM: {
        if ("layout/quick_reply_item_0".equals(tag)) {
          return new QuickReplyItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for quick_reply_item is invalid. Received: ", tag));
      }
      case  LAYOUT_RATINGLABEL: {
        if ("layout/rating_label_0".equals(tag)) {
          return new RatingLabelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for rating_label is invalid. Received: ", tag));
      }
      case  LAYOUT_RECOMMENDSELECTCOUNTRYITEM: {
        if ("layout/recommend_select_country_item_0".equals(tag)) {
          return new RecommendSelectCountryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for recommend_select_country_item is invalid. Received: ", tag));
      }
      case  LAYOUT_RECOMMENDSELECTLANGUAGEITEM: {
        if ("layout/recommend_select_language_item_0".equals(tag)) {
          return new RecommendSelectLanguageItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for recommend_select_language_item is invalid. Received: ", tag));
      }
      case  LAYOUT_REGISTSETUPLANGUAGEFOOTER: {
        if ("layout/regist_setup_language_footer_0".equals(tag)) {
          return new RegistSetupLanguageFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for regist_setup_language_footer is invalid. Received: ", tag));
      }
      case  LAYOUT_REGISTSETUPLANGUAGEITEM: {
        if ("layout/regist_setup_language_item_0".equals(tag)) {
          return new RegistSetupLanguageItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for regist_setup_language_item is invalid. Received: ", tag));
      }
      case  LAYOUT_REGISTEREDUNIVERSALTOOLBAR: {
        if ("layout/registered_universal_toolbar_0".equals(tag)) {
          return new RegisteredUniversalToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for registered_universal_toolbar is invalid. Received: ", tag));
      }
      case  LAYOUT_SETUPLANGUAGEITEM: {
        if ("layout/setup_language_item_0".equals(tag)) {
          return new SetupLanguageItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for setup_language_item is invalid. Received: ", tag));
      }
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for toolbar is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWCHATGIFTGUIDE: {
        if ("layout/view_chat_gift_guide_0".equals(tag)) {
          return new ViewChatGiftGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for view_chat_gift_guide is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWCHATTOPIC: {
        if ("layout/view_chat_topic_0".equals(tag)) {
          return new ViewChatTopicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for view_chat_topic is invalid. Received: ", tag));
      }
      case  LAYOUT_WINDOWBEAUTIFYCONFIG: {
        if ("layout/window_beautify_config_0".equals(tag)) {
          return new WindowBeautifyConfigBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for window_beautify_config is invalid. Received: ", tag));
      }
      case  LAYOUT_WINDOWPHONECALLRATING: {
        if ("layout/window_phonecall_rating_0".equals(tag)) {
          return new WindowPhonecallRatingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(LongListSizer.concat("The tag for window_phonecall_rating is invalid. Received: ", tag));
      }
    }
    // Reached only when the localized id is not one of the cases above. The caller then gets null,
    // the same as for an unknown layout.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is listed here, so its layouts can be resolved along with the ones
    // in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns whatever InnerBrLookup.sKeys holds for localId, including null when it has no entry.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns null for a layout id this mapper does not know. For a known id, the view must carry a
   * tag, or a RuntimeException is thrown before any helper runs.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unmapped layoutId yields 0 here, which skips all the work below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so every helper checks the same value.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 localized layout ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The checks run in block order. Only one of them can match for a given methodIndex.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
      }
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
      }
      if (methodIndex == 4) {
        // Localized ids 201 to 250 land here, because methodIndex is 4 for that range.
        return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
      }
    }
    // Reached for an unmapped layout, or for a methodIndex above 4.
    return null;
  }

  /**
   * Returns 0 for a null tag or for a tag with no entry. Callers must treat 0 as "no layout", in
   * the same way that getDataBinder treats a localized id of 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first, so the map is never queried with a null key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before the Integer is unboxed avoids a NullPointerException when the tag
    // is missing from the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Takes the tag only from views[0]. The other views in the array are not inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is only read when it
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same rule as the single-view overload applies: a localized id of 0 means this mapper
    // does not handle layoutId.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // A known layout requires views[0] to carry a tag, otherwise a RuntimeException is thrown.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps layout tag strings to layout ids for getLayoutId. It is created with capacity 250, the
   * same as the localized id table.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(250);
  }
}
