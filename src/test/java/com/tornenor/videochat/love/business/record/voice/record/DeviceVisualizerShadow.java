package com.tornenor.videochat.love.business.record.voice.record;

import android.media.audiofx.Visualizer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowVisualizer;

/** The device's audio effect library as Robolectric lacks it: the capture size range a phone reports. */
@Implements(Visualizer.class)
public class DeviceVisualizerShadow extends ShadowVisualizer {
    /**
     * Reports 128 to 1024, so code that sizes its capture from this range gets real values.
     */
    @Implementation
    protected static int[] getCaptureSizeRange() {
        return new int[]{128, 1024};
    }
}
