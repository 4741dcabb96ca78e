/*
 * Robolectric tests that open LiveScrollRoomActivity with an intent built by
 * JumpUtils.jumpToLiveIntent from a LiveRoomDetailsEntity, then idle the main looper or wait with
 * GiftTestServer.await until the views or fragments they check exist. GiftTestServer.capture
 * registers a canned protobuf reply for a server path and returns an AtomicReference, which the
 * test later parses as the request body the activity sent. State lives in singletons that every
 * test touches (UserConfigs, LiveManager, LiveHelper, LivePlayerManager), so each test saves a
 * login profile with uid 11 before building the activity.
 */
package com.common.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import android.widget.TextView;
import com.common.live.helper.LiveHelper;
import com.common.live.vo.LiveRoomDetailsEntity;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.chatroom.LiveManager;
import com.tornenor.videochat.love.common.UserConfigs;
import com.tornenor.videochat.love.util.JumpUtils;
import com.tornenor.videochat.love.business.gift.GiftTestServer;
import java.util.concurrent.atomic.AtomicReference;
import android.view.View;
import android.view.ViewGroup;
import com.belderia.pepper.proto.UserTranslate;
import com.common.live.fragment.LiveRoomNoticeFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.belderia.chatroom.protocol.enums.EnumMsgType;
import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.common.live.fragment.LiveConventionalFragment;
import com.common.live.fragment.ShowLiveOverFragment;
import com.jeremyliao.liveeventbus.LiveEventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import unnamed.ReviewReportViolation;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.LoginProtos;
import unnamed.ProtoMessages61;

/** Watching a live room: the room opened shows its anchor, joins its chatroom, follows its anchor and leaves the chatroom when the screen goes; its notice board; reporting the anchor; the end of the live when its chatroom says the room closed. */
@RunWith(RobolectricTestRunner.class)
public class LiveScrollRoomActivityTest {

    @Test
    public void openedRoomShowsItsAnchorJoinsItsChatroomAndFollowsUntilLeft() throws Exception {
        // The chatroom hosts come with the login profile (UserConfigs.saveUserProfile).
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(11L)
                .setBio("127.0.0.1:1").addBadgeList("127.0.0.1:2").build());
        // The entity is what jumpToLiveIntent packs into the intent; roomId 5001 and uid 42 come
        // back below as LiveManager's current room id and as LiveHelper's live info uid.
        LiveRoomDetailsEntity room = new LiveRoomDetailsEntity();
        room.setRoomId(5001L);
        room.setUid(42L);
        room.setUserName("anchor");
        // NO_WRAP keeps Base64 from appending a line break to the encoded three bytes.
        room.setM1(Base64.encodeToString(new byte[] {1, 2, 3}, Base64.NO_WRAP));

        // setup() takes the activity through create, start and resume, so the room is entered
        // before the loop below starts.
        ActivityController<LiveScrollRoomActivity> controller =
                Robolectric.buildActivity(LiveScrollRoomActivity.class, JumpUtils.INSTANCE.jumpToLiveIntent(room)).setup();
        TextView name = null;
        // Up to 100 rounds of idling the main looper and sleeping 10 ms, roughly one second,
        // because the anchor name view only appears after posted work has run.
        for (int i = 0; i < 100 && name == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            name = controller.get().findViewById(R.id.tvUsername);
            Thread.sleep(10);
        }
        assertEquals("anchor", name.getText().toString());
        // getCurrentRoomId returns text, so room 5001 is compared as the string "5001".
        assertEquals("5001", LiveManager.INSTANCE.getCurrentRoomId());
        assertEquals(42L, LiveHelper.Companion.getLiveInfo().getUid());

        // Following the anchor from the room hides the follow button.
        AtomicReference<byte[]> followed = GiftTestServer.capture("/user-web/follow/add",
                ProtoMessages61.StatusMessage.newBuilder().setCode321(0).build().toByteArray());
        // The follow endpoint answers StatusMessage code 0; the request it captured is a
        // LongValueMessage holding the anchor uid, 42.
        View follow = controller.get().findViewById(R.id.btnFollow);
        follow.performClick();
        // The follow request is answered asynchronously, so the button is only checked once it has
        // turned GONE.
        GiftTestServer.await(() -> follow.getVisibility() == View.GONE);
        assertEquals(42L, ProtoMessages61.LongValueMessage.parseFrom(followed.get()).getValue());
        assertEquals(View.GONE, follow.getVisibility());

        // Pausing, without destroying, must already leave the chatroom and reset the current room
        // id to the empty string.
        controller.pause();
        assertEquals("", LiveManager.INSTANCE.getCurrentRoomId());
    }

    @Test
    public void aStreamLargerThanTheScreenIsScaledDownToCoverIt() throws Exception {
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(11L).build());
        LiveRoomDetailsEntity room = new LiveRoomDetailsEntity();
        room.setRoomId(5004L);
        room.setPullUrl("rtmp://127.0.0.1:1/live/5004");
        // Every data source gets an empty MediaInfo, so the shadowed MediaPlayer can be prepared
        // for the rtmp pull url.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo());
        // The player is initialised before the activity is built; the await below waits for the
        // activity to attach the player's texture view to a parent.
        unnamed.LivePlayerManager.INSTANCE.initPlayer();
        Robolectric.buildActivity(LiveScrollRoomActivity.class, JumpUtils.INSTANCE.jumpToLiveIntent(room)).setup();
        GiftTestServer.await(() -> unnamed.LivePlayerManager.INSTANCE.getTextureRenderView().getParent() != null);
        View video = unnamed.LivePlayerManager.INSTANCE.getTextureRenderView();
        android.util.DisplayMetrics screen = video.getResources().getDisplayMetrics();

        // the stream's sides are twice the screen's, as the player compares them (its width with the screen's height)
        unnamed.LivePlayerManager.INSTANCE.setLiveWidth(screen.heightPixels * 2);
        // On a 1080x1920 screen this sets the stream to 3840 wide and 2160 high; covering the
        // screen scales it by half to 1920 by 1080, that is heightPixels wide and widthPixels
        // high, which the assertions check.
        unnamed.LivePlayerManager.INSTANCE.setLiveHeight(screen.widthPixels * 2);
        unnamed.LivePlayerManager.INSTANCE.applyTextureSize();
        // idleFor lets the layout params set by applyTextureSize, and any posted work, run for 100
        // ms of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));

        assertEquals(screen.heightPixels, video.getLayoutParams().width);
        assertEquals(screen.widthPixels, video.getLayoutParams().height);
    }

    @Test
    public void noticeBoardShowsTheRoomTitleAndItsTranslation() throws Exception {
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(11L).build());
        // The translate endpoint answers code 0 with a single item whose target text is "welcome".
        AtomicReference<byte[]> asked = GiftTestServer.capture("/user-web/user/translate", UserTranslate.UserTranslateRes.newBuilder().setCode(0)
                .addItems(UserTranslate.UserTranslateItem.newBuilder().setTargetText("welcome")).build().toByteArray());
        LiveRoomDetailsEntity room = new LiveRoomDetailsEntity();
        room.setRoomId(5003L);
        room.setRoomTitle("bienvenue");
        LiveScrollRoomActivity activity =
                Robolectric.buildActivity(LiveScrollRoomActivity.class, JumpUtils.INSTANCE.jumpToLiveIntent(room)).setup().get();
        // The notice icon only exists once the room page has been inflated.
        GiftTestServer.await(() -> activity.findViewById(R.id.ivNotice) != null);

        activity.findViewById(R.id.ivNotice).performClick();
        // Clicking the icon adds a LiveRoomNoticeFragment, which is looked up and waited on
        // through GiftTestServer.find.
        GiftTestServer.await(() -> GiftTestServer.find(activity, LiveRoomNoticeFragment.class) != null);
        View board = GiftTestServer.find(activity, LiveRoomNoticeFragment.class).getView();
        // The board shows the room title as given, untranslated.
        assertEquals("bienvenue", ((TextView) board.findViewById(R.id.tv_content)).getText().toString());
        board.findViewById(R.id.tv_translate).performClick();
        TextView translated = board.findViewById(R.id.tvTranslateContent);
        // The translation arrives asynchronously, so the test waits for any text in the translated
        // view.
        GiftTestServer.await(() -> translated.getText().length() > 0);
        // The captured request's first source text must be the room title itself.
        assertEquals("bienvenue", UserTranslate.UserTranslateReq.parseFrom(asked.get()).getSourceTexts(0));
        assertEquals("welcome", translated.getText().toString());
    }

    @Test
    public void longPressOnTheAnchorReportsTheRoomForThePickedReason() throws Exception {
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(11L).build());
        // The violation report endpoint answers code 0, and the request body sent is captured.
        AtomicReference<byte[]> reported = GiftTestServer.capture("/user-web/user/report/violation",
                ReviewReportViolation.Response.newBuilder().setCode(0).build().toByteArray());
        LiveRoomDetailsEntity room = new LiveRoomDetailsEntity();
        room.setRoomId(5004L);
        room.setUid(44L);
        LiveScrollRoomActivity activity =
                Robolectric.buildActivity(LiveScrollRoomActivity.class, JumpUtils.INSTANCE.jumpToLiveIntent(room)).setup().get();
        GiftTestServer.await(() -> activity.findViewById(R.id.sdvAvatar) != null);

        // A long press on the anchor's avatar opens a dialog whose RecyclerView lists the report
        // reasons.
        activity.findViewById(R.id.sdvAvatar).performLongClick();
        RecyclerView reasons = ShadowDialog.getLatestDialog().findViewById(R.id.m_recycler_view);
        GiftTestServer.await(() -> reasons.getAdapter() != null && reasons.getAdapter().getItemCount() > 0);
        // The dialog's list has no child views until measured and laid out; 1080 by 1920 gives it
        // room for its rows, so getChildAt(0) is a real row.
        reasons.measure(1080, 1920);
        reasons.layout(0, 0, 1080, 1920);
        // Clicking the first reason row is what sends the report.
        reasons.getChildAt(0).performClick();
        GiftTestServer.await(() -> reported.get() != null);

        ReviewReportViolation.Request req = ReviewReportViolation.Request.parseFrom(reported.get());
        // The reported vid is the anchor uid 44 from the room, and picking the first reason sends
        // action type 1.
        assertEquals(44L, req.getVid());
        assertEquals(1, req.getActionType());
    }

    @Test
    public void closingNoticeOfTheRoomShowsThatTheLiveIsOver() throws Exception {
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(11L).build());
        LiveRoomDetailsEntity room = new LiveRoomDetailsEntity();
        room.setRoomId(5005L);
        LiveScrollRoomActivity activity =
                Robolectric.buildActivity(LiveScrollRoomActivity.class, JumpUtils.INSTANCE.jumpToLiveIntent(room)).setup().get();
        // Messages are only posted once the room's LiveConventionalFragment is attached.
        GiftTestServer.await(() -> GiftTestServer.find(activity, LiveConventionalFragment.class) != null);

        // The chatroom hands its messages on as LiveManager's listener does.
        CustomMsg other = new CustomMsg();
        // A NOTICE whose body has type 2 but is for room 6000, not the open room 5005; after
        // idling, no ShowLiveOverFragment may appear.
        other.setMsgType(EnumMsgType.NOTICE.getCode());
        other.setRoomId(6000L);
        other.setBody("{\"type\":2}");
        LiveEventBus.get(LiveManager.CHAT_ROOM_STATUS_KEY, CustomMsg.class).post(other);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, GiftTestServer.find(activity, ShowLiveOverFragment.class));

        CustomMsg closed = new CustomMsg();
        closed.setMsgType(EnumMsgType.NOTICE.getCode());
        // The same notice for the open room, 5005, must bring up ShowLiveOverFragment.
        closed.setRoomId(5005L);
        closed.setBody("{\"type\":2}");
        LiveEventBus.get(LiveManager.CHAT_ROOM_STATUS_KEY, CustomMsg.class).post(closed);
        GiftTestServer.await(() -> GiftTestServer.find(activity, ShowLiveOverFragment.class) != null);
        assertNotNull(GiftTestServer.find(activity, ShowLiveOverFragment.class));
    }

    @Test
    public void theRoomShowsItsFollowAndGiftButtons() throws Exception {
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(11L).build());
        LiveRoomDetailsEntity room = new LiveRoomDetailsEntity();
        room.setRoomId(5006L);
        LiveScrollRoomActivity activity =
                Robolectric.buildActivity(LiveScrollRoomActivity.class, JumpUtils.INSTANCE.jumpToLiveIntent(room)).setup().visible().get();
        GiftTestServer.await(() -> activity.findViewById(R.id.iv_gift) != null);
        // A further idle runs layout passes queued after the gift button first appears.
        shadowOf(Looper.getMainLooper()).idle();

        for (int id : new int[] {R.id.btnFollow, R.id.iv_gift}) {
            View button = activity.findViewById(id);
            // Each button must have a nonzero size and be narrower than its parent; a button
            // stretched to the parent's full width fails.
            assertTrue(button.getWidth() > 0 && button.getHeight() > 0 && button.getWidth() < ((View) button.getParent()).getWidth());
        }
    }

    @Test
    public void swipingToTheNextRoomShowsTheVideoInThatRoom() throws Exception {
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(11L).build());
        java.util.ArrayList<LiveRoomDetailsEntity> rooms = new java.util.ArrayList<>();
        for (String name : new String[] {"first", "second"}) {
            LiveRoomDetailsEntity room = new LiveRoomDetailsEntity();
            // Ids are 5007 plus the list index, so "first" is 5007 and "second" 5008, each with
            // its own pull url.
            room.setRoomId(5007L + rooms.size());
            room.setUserName(name);
            room.setPullUrl("rtmp://127.0.0.1:1/live/" + name);
            rooms.add(room);
        }
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo());
        unnamed.LivePlayerManager.INSTANCE.initPlayer();
        // The full list goes into the intent under "bundle_key_live_data", so the pager has one
        // page per room, starting at the first.
        android.content.Intent intent = JumpUtils.INSTANCE.jumpToLiveIntent(rooms.get(0)).putExtra("bundle_key_live_data", rooms);
        LiveScrollRoomActivity activity = Robolectric.buildActivity(LiveScrollRoomActivity.class, intent).setup().visible().get();
        // One texture view is used by the player; which page currently holds it tells which room
        // shows the video.
        View video = unnamed.LivePlayerManager.INSTANCE.getTextureRenderView();
        GiftTestServer.await(() -> video.getParent() != null);
        assertEquals("first", nameOfTheRoomShowing(video));

        // The ViewPager2 is taken as the last child of the LiveRoomFragment's root view;
        // setCurrentItem(1, false) jumps to the second room without animation.
        ViewGroup pages = (ViewGroup) GiftTestServer.find(activity, com.common.live.fragment.LiveRoomFragment.class).getView();
        ((androidx.viewpager2.widget.ViewPager2) pages.getChildAt(pages.getChildCount() - 1)).setCurrentItem(1, false);
        // The video moves to the new page asynchronously, so the test waits until the page holding
        // it is the second room's.
        GiftTestServer.await(() -> "second".equals(nameOfTheRoomShowing(video)));
        assertEquals("second", nameOfTheRoomShowing(video));
    }

    /** The anchor's name on the room page whose container holds the video. */
    private static String nameOfTheRoomShowing(View video) {
        // Two steps up: the texture view's container, then the room page that holds that container
        // and the tvUsername view.
        View page = (View) video.getParent().getParent();
        return ((TextView) page.findViewById(R.id.tvUsername)).getText().toString();
    }
}
