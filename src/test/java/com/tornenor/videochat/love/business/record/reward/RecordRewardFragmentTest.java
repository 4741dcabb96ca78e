/*
 * Opens RecordRewardActivity with the extras the reward jump passes and drives recording through
 * the fragment's RecordViewModel instead of a camera. The first test starts recording and feeds
 * two clips into the model. It then deletes the last clip after confirming a dialog and checks
 * that completing opens VideoPublishActivity with the remaining clip. The second test checks that
 * a banned album hides the album button. It also checks that a publish result coming back from
 * VideoPublishActivity is handed on unchanged to whoever opened the reward screen.
 */
package com.tornenor.videochat.love.business.record.reward;

import static com.tornenor.videochat.love.business.album.MediaTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.album.MediaTestSupport;
import com.tornenor.videochat.love.business.album.publish.VideoPublishActivity;
import com.tornenor.videochat.love.business.album.publish.VideoPublishFragment;
import com.tornenor.videochat.love.business.record.RecordViewModel;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Recording a reward video, up to the camera: the recorder's clips are handed to the screen's view model as
 * its record callback hands them over.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordRewardFragmentTest {

    @Test
    public void recordsClipsDropsTheLastAndPublishesTheVideo() throws Exception {
        // As JumpUtils.jumpToRewardVideo opens it.
        Intent intent = new Intent().putExtra(VideoPublishFragment.Companion.getBUNDLE_KEY_IS_FROM(), VideoPublishFragment.Companion.getFROM_REWARD())
                .putExtra(VideoPublishFragment.Companion.getBUNDLE_KEY_BAN_ALBUM(), false);
        RecordRewardActivity activity = Robolectric.buildActivity(RecordRewardActivity.class, intent).setup().get();
        RecordRewardFragment fragment = MediaTestSupport.fragment(activity, RecordRewardFragment.class);
        // Asking the provider with the fragment as owner returns the instance the fragment itself
        // uses, so clips added here reach its UI.
        RecordViewModel model = new ViewModelProvider(fragment).get(RecordViewModel.class);
        View start = activity.findViewById(R.id.btnStartRecord);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnAlbum).getVisibility());

        start.performClick();
        // Clicking start sets the recording state and hides the album button while recording
        // lasts.
        assertTrue(model.getRecordState().isRecording().getValue());
        assertEquals(View.GONE, activity.findViewById(R.id.btnAlbum).getVisibility());

        // The first clip uses the path the model chose for the current recording; the file is
        // created on disk so that the later existence check means something.
        File first = new File(model.getCurrentClipPath());
        MediaTestSupport.file(first.getParentFile(), first.getName());
        File second = MediaTestSupport.file(first.getParentFile(), "second.mp4");
        model.addClip(first.getPath(), 6000);
        // Recording is switched off between the clips; the second clip is a file made in the same
        // folder as the first.
        model.getRecordState().isRecording().setValue(false);
        model.addClip(second.getPath(), 3000);
        shadowOf(Looper.getMainLooper()).idle();
        // With clips recorded and recording stopped, the complete button is shown.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnComplete).getVisibility());

        // Reverse asks for confirmation; the positive button deletes the newest clip, so
        // second.mp4 is gone and the total drops from 6000 + 3000 = 9000 to 6000.
        activity.findViewById(R.id.btnReverse).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(second.exists());
        assertEquals(6000, model.totalClipDuration());

        activity.findViewById(R.id.btnComplete).performClick();
        // A one-element array lets the lambda store the started intent for use after the wait.
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(VideoPublishActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(first.getPath(), next[0].getStringExtra(VideoPublishFragment.Companion.getBUNDLE_KEY_VIDEO_PATH()));
        // The source extra is passed on to the publish screen with the value 2.
        assertEquals(2, next[0].getIntExtra(VideoPublishFragment.Companion.getBUNDLE_KEY_IS_FROM(), 0));
    }

    @Test
    public void bannedAlbumIsHiddenAndThePublishedVideoGoesBackToTheOpener() {
        Intent intent = new Intent().putExtra(VideoPublishFragment.Companion.getBUNDLE_KEY_IS_FROM(), VideoPublishFragment.Companion.getFROM_REWARD())
                .putExtra(VideoPublishFragment.Companion.getBUNDLE_KEY_BAN_ALBUM(), true);
        RecordRewardActivity activity = Robolectric.buildActivity(RecordRewardActivity.class, intent).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.btnAlbum).getVisibility());

        // Plays VideoPublishActivity answering REQUEST_PUSH_CODE with RESULT_OK and a video path;
        // the fragment must finish its activity with the same code and the same path.
        Intent published = new Intent().putExtra(VideoPublishFragment.Companion.getBUNDLE_KEY_VIDEO_PATH(), "/v.mp4");
        MediaTestSupport.fragment(activity, RecordRewardFragment.class)
                .onActivityResult(VideoPublishFragment.Companion.getREQUEST_PUSH_CODE(), android.app.Activity.RESULT_OK, published);
        assertTrue(activity.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("/v.mp4", shadowOf(activity).getResultIntent().getStringExtra(VideoPublishFragment.Companion.getBUNDLE_KEY_VIDEO_PATH()));
    }
}
