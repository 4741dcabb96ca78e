/*
 * Opens VoiceRecordActivity for a voice-sign recording as a logged-in user of gender 2. A test
 * server answers the demo list route with one demo of gender 2 and one of gender 1. The test
 * checks that the request carries the record type and the user's gender, and that only the
 * matching demo is listed. The class-level config installs DeviceVisualizerShadow, so Visualizer
 * reports a capture size range under Robolectric.
 */
package com.tornenor.videochat.love.business.record.voice.record;

import static com.tornenor.videochat.love.business.album.MediaTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.belderia.pepper.base.dto.VoiceDemoList;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.album.MediaTestSupport;
import com.tornenor.videochat.love.common.UserConfigs;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.LoginProtos;

/** Recording a voice introduction: the screen asks the server for demo scripts and lists those of the user's gender. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceVisualizerShadow.class)
public class VoiceRecordFragmentTest {

    @Test
    public void listsTheDemoScriptsOfTheRecordTypeAndGender() throws Exception {
        // Gender 2 here is what both the request and the listed demo are checked against below.
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(7).setGender(2)
                .setAuthToken(com.google.protobuf.ByteString.copyFromUtf8("t")).build());
        // Returns the request bodies the route receives, read after the screen has loaded.
        List<byte[]> asked = MediaTestSupport.serve("/base-restfull/config/voice/demo/list", VoiceDemoList.VoiceDemoListRes.newBuilder()
                .addVoiceDemo(VoiceDemoList.VoiceDemo.newBuilder().setMediaUrl("https://cdn.test/demo.mp3").setGender(2))
                .addVoiceDemo(VoiceDemoList.VoiceDemo.newBuilder().setMediaUrl("https://cdn.test/other.mp3").setGender(1))
                .build().toByteArray());
        Intent intent = new Intent().putExtra(VoiceRecordFragment.BUNDLE_KEY_RECORD_TYPE, VoiceRecordFragment.RECORD_TYPE_VOICESIGN);
        VoiceRecordActivity activity = Robolectric.buildActivity(VoiceRecordActivity.class, intent).setup().get();
        RecyclerView demos = activity.findViewById(R.id.voiceDemoRecyclerView);
        // The list fills only after the server replies, so the test waits until the adapter has
        // items.
        idleUntil(() -> demos.getAdapter().getItemCount() > 0);

        assertEquals(VoiceRecordFragment.RECORD_TYPE_VOICESIGN, VoiceDemoList.VoiceDemoListReq.parseFrom(asked.get(0)).getType());
        assertEquals(2, VoiceDemoList.VoiceDemoListReq.parseFrom(asked.get(0)).getGender());
        // Of the two demos only the gender-2 one is listed, and its container is shown.
        assertEquals(1, demos.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.voiceDemoContainer).getVisibility());
    }
}
