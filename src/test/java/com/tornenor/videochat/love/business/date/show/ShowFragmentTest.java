/*
 * Exercises the video-show feed against routes served by MediaTestSupport. The first test loads
 * two shows for country ID. On the other user's show it likes, translates and greets, checking
 * each request body and the entity's new state, and then long-presses the user's own show and
 * confirms its deletion. The second test serves a like reply with a non-zero code and checks that
 * the like flag and count stay as they were.
 */
package com.tornenor.videochat.love.business.date.show;

import static com.tornenor.videochat.love.business.album.MediaTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.belderia.pepper.feed.rest.dto.Greet;
import com.belderia.pepper.proto.DynamicDel;
import com.belderia.pepper.proto.DynamicHotList;
import com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo;
import com.belderia.pepper.proto.DynamicLike;
import com.belderia.pepper.proto.UserTranslate;
import com.tornenor.videochat.love.business.album.MediaTestSupport;
import com.tornenor.videochat.love.business.date.vo.DateEntity;
import com.tornenor.videochat.love.common.UserConfigs;
import com.tornenor.videochat.love.databinding.FragmentDateDetailItemBinding;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The video shows of the date feed: my country's list; a show is liked, translated, its author greeted; my own show is deleted. */
@RunWith(RobolectricTestRunner.class)
public class ShowFragmentTest {

    @Test
    public void loadsTheCountrysShowsAndLikesTranslatesGreetsAndDeletes() throws Exception {
        MediaTestSupport.login(1001L);
        UserConfigs.INSTANCE.setCountryCode("ID");
        // Show 11 belongs to another user, 2002, and has three likes. Show 12 belongs to the
        // logged-in user 1001.
        List<byte[]> hot = MediaTestSupport.serve("/dynamic-web/dynamic/hot/list", DynamicHotList.DynamicHotListRes.newBuilder()
                .addDynamicInfo(DynamicInfo.newBuilder().setDynamicId(11).setUid(2002).setContent("hola").setLanguage("es").setLikeNum(3))
                .addDynamicInfo(DynamicInfo.newBuilder().setDynamicId(12).setUid(1001).setContent("mine"))
                .build().toByteArray());
        List<byte[]> likes = MediaTestSupport.serve("/dynamic-web/dynamic/like", DynamicLike.DynamicLikeRes.newBuilder().setMsg("ok").build().toByteArray());
        List<byte[]> translations = MediaTestSupport.serve("/user-web/user/translate", UserTranslate.UserTranslateRes.newBuilder()
                .addItems(UserTranslate.UserTranslateItem.newBuilder().setTargetText("hello")).build().toByteArray());
        List<byte[]> greets = MediaTestSupport.serve("/feed-rest/feed/greet", Greet.GreetRes.newBuilder().setMsg("ok").build().toByteArray());
        List<byte[]> deletes = MediaTestSupport.serve("/dynamic-web/dynamic/del", DynamicDel.DynamicDelRes.newBuilder().setMsg("ok").build().toByteArray());

        FragmentActivity activity = Robolectric.buildActivity(ShowActivity.class).setup().get();
        ShowFragment fragment = MediaTestSupport.fragment(activity, ShowFragment.class);
        RecyclerView list = fragment.binding.bRecyclerView;
        idleUntil(() -> list.getAdapter().getItemCount() == 2);
        DynamicHotList.DynamicHotListReq asked = DynamicHotList.DynamicHotListReq.parseFrom(hot.get(0));
        assertEquals("ID", asked.getCountry());
        assertEquals(1, asked.getDynamicType());
        // The first load asks for page 1 of type 1.
        assertEquals(1, asked.getPage());

        // The entity is kept so later steps can poll its fields as the fragment updates that same
        // object.
        DateEntity other = fragment.getBAdapter().getItem(0);
        FragmentDateDetailItemBinding item = ((DateAdapter.ViewHolder) list.findViewHolderForAdapterPosition(0)).getItemBind();
        item.imglike.performClick();
        idleUntil(other::getLike);
        assertEquals(11L, DynamicLike.DynamicLikeReq.parseFrom(likes.get(0)).getDynamicId());
        // The like names the show's author as vuid, and once it succeeds the count goes from 3 to
        // 4.
        assertEquals(2002L, DynamicLike.DynamicLikeReq.parseFrom(likes.get(0)).getVuid());
        assertEquals(Integer.valueOf(4), other.getLikeNum());

        item.tvTransLate.performClick();
        idleUntil(() -> other.getTranslate() == 1);
        // The source language comes from the post's language field, es.
        assertEquals("es", UserTranslate.UserTranslateReq.parseFrom(translations.get(0)).getSourceLang());
        assertEquals("hello", other.getRealText());

        item.imgGoChat.performClick();
        idleUntil(() -> !greets.isEmpty());
        // Greeting from a show sends a greet whose receiver is the show's author.
        assertEquals(2002L, Greet.GreetReq.parseFrom(greets.get(0)).getReceiver());

        // Row 1 may have no holder yet, so it is scrolled into view before the long press.
        list.scrollToPosition(1);
        idleUntil(() -> list.findViewHolderForAdapterPosition(1) != null);
        // A long press on the user's own show opens a confirm dialog, and its positive button
        // sends the delete.
        list.findViewHolderForAdapterPosition(1).itemView.performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(12L, DynamicDel.DynamicDelReq.parseFrom(deletes.get(0)).getDynamicId());
        // This checks identity, not equality: the row left after deleting show 12 is the very
        // entity that was liked and translated above.
        assertTrue(fragment.getBAdapter().getItem(0) == other);
    }

    @Test
    public void aLikeTheServerRefusesChangesNothing() throws Exception {
        MediaTestSupport.login(1001L);
        MediaTestSupport.serve("/dynamic-web/dynamic/hot/list", DynamicHotList.DynamicHotListRes.newBuilder()
                .addDynamicInfo(DynamicInfo.newBuilder().setDynamicId(31).setUid(2002).setLikeNum(3)).build().toByteArray());
        // The like reply carries a non-zero code, which this test treats as a refusal.
        List<byte[]> likes = MediaTestSupport.serve("/dynamic-web/dynamic/like", DynamicLike.DynamicLikeRes.newBuilder().setCode(5).build().toByteArray());
        FragmentActivity activity = Robolectric.buildActivity(ShowActivity.class).setup().get();
        ShowFragment fragment = MediaTestSupport.fragment(activity, ShowFragment.class);
        RecyclerView list = fragment.binding.bRecyclerView;
        idleUntil(() -> list.getAdapter().getItemCount() == 1);

        ((DateAdapter.ViewHolder) list.findViewHolderForAdapterPosition(0)).getItemBind().imglike.performClick();
        // The poll waits only until the like has reached the server. The sleep then gives the
        // reply time to come back before the final checks, because a refused like leaves no
        // changed state to poll for.
        idleUntil(() -> !likes.isEmpty());
        Thread.sleep(100);
        idleUntil(() -> true);
        assertEquals(false, fragment.getBAdapter().getItem(0).getLike());
        // Both the flag and the count must stay as served: false and 3.
        assertEquals(Integer.valueOf(3), fragment.getBAdapter().getItem(0).getLikeNum());
    }
}
