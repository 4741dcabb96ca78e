package com.tornenor.videochat.love.business.record.voice.record;

import static com.tornenor.videochat.love.business.album.MediaTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;

import com.belderia.pepper.base.dto.VoiceDemoList;
import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.api.ServiceFactory;
import com.tornenor.videochat.love.api.Status;
import com.tornenor.videochat.love.business.album.MediaTestSupport;
import com.tornenor.videochat.love.common.AppExecutors;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The demo scripts of the voice introduction. The recording screen itself can't start here (its GL shaders,
 * assets shader/*.glsl, are not in the sources), so its view model is driven as the screen drives it.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceRecordViewModelTest {

    @Test
    public void asksTheDemosOfTheRecordTypeAndGender() throws Exception {
        List<byte[]> asked = MediaTestSupport.serve("/base-restfull/config/voice/demo/list", VoiceDemoList.VoiceDemoListRes.newBuilder()
                .addVoiceDemo(VoiceDemoList.VoiceDemo.newBuilder().setMediaUrl("https://cdn.test/demo.mp3").setGender(2))
                .build().toByteArray());
        VoiceRecordViewModel model = new VoiceRecordViewModel(new VoiceRecordRepository(new AppExecutors(),
                ServiceFactory.INSTANCE.createRetrofit().create(VoiceRecordService.class)));
        List<Resource<VoiceDemoList.VoiceDemoListRes>> seen = new ArrayList<>();
        model.getVoiceDemoListRes().observeForever(seen::add);

        model.getVoiceDemoListReq().setValue(VoiceDemoList.VoiceDemoListReq.newBuilder().setType(1).setGender(2).build());
        idleUntil(() -> !seen.isEmpty() && seen.get(seen.size() - 1).getStatus() == Status.SUCCESS);

        assertEquals(1, VoiceDemoList.VoiceDemoListReq.parseFrom(asked.get(0)).getType());
        assertEquals(2, VoiceDemoList.VoiceDemoListReq.parseFrom(asked.get(0)).getGender());
        assertEquals("https://cdn.test/demo.mp3", seen.get(seen.size() - 1).getData().getVoiceDemo(0).getMediaUrl());
    }
}
