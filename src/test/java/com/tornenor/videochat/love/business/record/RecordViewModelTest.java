package com.tornenor.videochat.love.business.record;

import static com.tornenor.videochat.love.business.album.MediaTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tornenor.videochat.love.business.album.MediaTestSupport;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The clips of a reward/intro video. The recording screen can't start here (its GL renderers read shader
 * assets, shader/*.glsl, that are not in the sources; the camera is a device), so its view model is driven
 * with clip files the test writes, as the recorder would hand them over.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordViewModelTest {

    @Test
    public void clipsAddUpTheLastCanBeDroppedAndOneClipCompletesAsItself() throws Exception {
        RecordViewModel model = new RecordViewModel();
        File first = new File(model.getCurrentClipPath());
        MediaTestSupport.file(first.getParentFile(), first.getName());
        File second = MediaTestSupport.file(first.getParentFile(), "second.mp4");
        model.addClip(first.getPath(), 4000);
        model.addClip(second.getPath(), 3000);
        assertEquals(7000, model.totalClipDuration());
        assertEquals(Integer.valueOf(2), model.getRecordState().getClipCount().getValue());

        assertTrue(model.removeClip());
        assertFalse(second.exists());
        assertEquals(4000, model.totalClipDuration());

        model.completeRecord();
        idleUntil(() -> model.getCompletedTrigger().getValue() != null);
        assertEquals(first.getPath(), model.getCompletedTrigger().getValue());
        assertTrue(first.getPath().startsWith(RuntimeEnvironment.getApplication().getCacheDir().getPath()));
    }
}
