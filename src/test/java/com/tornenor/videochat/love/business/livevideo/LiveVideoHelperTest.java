package com.tornenor.videochat.love.business.livevideo;

import static org.junit.Assert.assertEquals;

import com.tornenor.videochat.love.common.UserConfigs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.LoginProtos;

/** A user's live video goes on where it was left, in the signed-in user's database; one watched to the end starts over. */
@RunWith(RobolectricTestRunner.class)
public class LiveVideoHelperTest {

    @Test
    public void watchedPositionIsKeptUntilTheVideoEnds() {
        // Records are kept in the signed-in user's database, so a user is logged in first.
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(11L).build());
        // With no record yet, playback starts from 0.
        assertEquals(0L, LiveVideoHelper.INSTANCE.getSeekTime(42L));

        LiveVideoHelper.INSTANCE.saveRecord(42L, "http://v/1.mp4", 7000L, false);
        assertEquals(7000L, LiveVideoHelper.INSTANCE.getSeekTime(42L));
        assertEquals("http://v/1.mp4", LiveVideoHelper.INSTANCE.getRecord(42L).getVideoPath());

        // Saved with the ended flag set, the video starts over: the seek time is 0 even though
        // 9000 was passed.
        LiveVideoHelper.INSTANCE.saveRecord(42L, "http://v/1.mp4", 9000L, true);
        assertEquals(0L, LiveVideoHelper.INSTANCE.getSeekTime(42L));
    }
}
