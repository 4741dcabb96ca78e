/*
 * Opens the voice-post feed with a faked server and walks one scenario through it. The hot list is
 * loaded for the country set in UserConfigs, and the other user's Spanish post is translated. The
 * logged-in user's own post is deleted after confirmation, and the release button starts the
 * recording screen. MediaTestSupport.serve records each request body for a path, so the test can
 * parse what the screen sent once it has waited on the list's state.
 */
package com.tornenor.videochat.love.business.date.lover;

import static com.tornenor.videochat.love.business.album.MediaTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.belderia.pepper.proto.DynamicDel;
import com.belderia.pepper.proto.DynamicHotList;
import com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo;
import com.belderia.pepper.proto.UserTranslate;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.album.MediaTestSupport;
import com.tornenor.videochat.love.business.date.vo.DateEntity;
import com.tornenor.videochat.love.business.loverrecord.LoverRecordActivity;
import com.tornenor.videochat.love.common.UserConfigs;
import com.tornenor.videochat.love.databinding.FragmentLoverItemBinding;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The voice ("lover") posts of the date feed: my country's list; a post is translated, my own deleted; "release" opens recording one. */
@RunWith(RobolectricTestRunner.class)
public class LoverFragmentTest {

    @Test
    public void loadsVoicePostsTranslatesDeletesMineAndOpensTheRecorder() throws Exception {
        // Uid 1001 is the logged-in user, so the second served post, with uid 1001, is the user's
        // own.
        MediaTestSupport.login(1001L);
        UserConfigs.INSTANCE.setCountryCode("ID");
        List<byte[]> hot = MediaTestSupport.serve("/dynamic-web/dynamic/hot/list", DynamicHotList.DynamicHotListRes.newBuilder()
                .addDynamicInfo(DynamicInfo.newBuilder().setDynamicId(21).setUid(2002).setContent("hola").setLanguage("es").setCdnUrl("https://cdn.test/v.mp3"))
                .addDynamicInfo(DynamicInfo.newBuilder().setDynamicId(22).setUid(1001).setContent("mine").setCdnUrl("https://cdn.test/m.mp3"))
                .build().toByteArray());
        List<byte[]> translations = MediaTestSupport.serve("/user-web/user/translate", UserTranslate.UserTranslateRes.newBuilder()
                .addItems(UserTranslate.UserTranslateItem.newBuilder().setTargetText("hello")).build().toByteArray());
        List<byte[]> deletes = MediaTestSupport.serve("/dynamic-web/dynamic/del", DynamicDel.DynamicDelRes.newBuilder().setMsg("ok").build().toByteArray());

        FragmentActivity activity = Robolectric.buildActivity(LoverActivity.class).setup().get();
        LoverFragment fragment = MediaTestSupport.fragment(activity, LoverFragment.class);
        RecyclerView list = activity.findViewById(R.id.m_recycler_view);
        // Waits until both served posts are rows before the recorded request body is read.
        idleUntil(() -> list.getAdapter().getItemCount() == 2);
        DynamicHotList.DynamicHotListReq asked = DynamicHotList.DynamicHotListReq.parseFrom(hot.get(0));
        assertEquals("ID", asked.getCountry());
        // The voice list asks for dynamic type 2, while the show feed's test expects 1 there.
        assertEquals(2, asked.getDynamicType());

        DateEntity other = fragment.getLoverAdapter().getItem(0);
        ((LoverAdapter.ViewHolder) list.findViewHolderForAdapterPosition(0)).getItemBind().tvTransLate.performClick();
        idleUntil(() -> other.getTranslate() == 1);
        // The translate request carries the post's text as its first source text.
        assertEquals("hola", UserTranslate.UserTranslateReq.parseFrom(translations.get(0)).getSourceTexts(0));
        assertEquals("hello", other.getRealText());

        // Row 1 may not have a view holder yet, so the list is scrolled to it and the test waits
        // until one is bound.
        list.scrollToPosition(1);
        idleUntil(() -> list.findViewHolderForAdapterPosition(1) != null);
        FragmentLoverItemBinding mine = ((LoverAdapter.ViewHolder) list.findViewHolderForAdapterPosition(1)).getItemBind();
        // On the user's own post this button brings up a confirm dialog. Its positive button sends
        // the delete for post 22, after which one row is left.
        mine.imgCall.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(22L, DynamicDel.DynamicDelReq.parseFrom(deletes.get(0)).getDynamicId());

        // Recording, camera and storage permissions are granted first. With them in place, release
        // is expected to start the recorder screen.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.tv_right).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoverRecordActivity.class.getName(), next.getComponent().getClassName());
    }
}
