// Stand-in for the Zego LiveRoom SDK (com.zego), which cannot be had here: only the members the app calls.
// It holds no media engine: logging in, publishing and playing succeed at once and report so through the
// callbacks on the main thread, as the SDK does; rooms hold no other members, so no remote stream ever arrives.
package com.zego.zegoliveroom;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.zego.zegoavkit2.ZegoStreamExtraPlayInfo;
import com.zego.zegoliveroom.callback.IZegoInitSDKCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback2;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;
import java.util.HashSet;
import java.util.Set;

public class ZegoLiveRoom {
    public interface SDKContext {
        String getSoFullPath();

        String getLogPath();

        Application getAppContext();
    }

    private static final Handler main = new Handler(Looper.getMainLooper());
    private static String userId;
    private static SDKContext sdkContext;
    private static int audioDeviceMode;

    private boolean initialized;
    private String roomId;
    private String publishingStreamId;
    private String customToken;
    private String streamExtraInfo = "";
    private boolean mic = true;
    private boolean camera = true;
    private boolean speaker = true;
    private final Set<String> playing = new HashSet<>();
    private IZegoLivePublisherCallback publisherCallback;
    private IZegoLivePlayerCallback2 playerCallback;
    private IZegoRoomCallback roomCallback;

    public static void setUser(String userID, String userName) {
        userId = userID;
    }

    public static void setTestEnv(boolean testEnv) {
    }

    public static void setVerbose(boolean verbose) {
    }

    public static void requireHardwareDecoder(boolean require) {
    }

    public static void requireHardwareEncoder(boolean require) {
    }

    public static void setSDKContext(SDKContext context) {
        sdkContext = context;
    }

    public static void setAudioDeviceMode(int mode) {
        audioDeviceMode = mode;
    }

    public static void uploadLog() {
    }

    /**
     * appID and appSign are not checked, so the callback always gets 0, posted to the main thread
     * after this returns; the SDK checks them and can fail.
     */
    public boolean initSDK(long appID, byte[] appSign, IZegoInitSDKCompletionCallback callback) {
        initialized = true;
        if (callback != null) main.post(() -> callback.onInitSDK(0));
        return true;
    }

    public boolean unInitSDK() {
        initialized = false;
        playing.clear();
        publishingStreamId = null;
        roomId = null;
        return true;
    }

    public void setLatencyMode(int mode) {
    }

    public void enableTrafficControl(int properties, boolean enable) {
    }

    public void enableRateControl(boolean enable) {
    }

    public void enableAECWhenHeadsetDetected(boolean enable) {
    }

    public boolean setAVConfig(ZegoAvConfig config) {
        return true;
    }

    public void setZegoLivePublisherCallback(IZegoLivePublisherCallback callback) {
        publisherCallback = callback;
    }

    public void setZegoLivePlayerCallback(IZegoLivePlayerCallback2 callback) {
        playerCallback = callback;
    }

    public void setZegoLiveEventCallback(IZegoLiveEventCallback callback) {
    }

    public void setZegoRoomCallback(IZegoRoomCallback callback) {
        roomCallback = callback;
    }

    public void setCustomToken(String token) {
        customToken = token;
    }

    /** role 1 anchor, 2 audience. */
    public boolean loginRoom(String roomID, int role, IZegoLoginCompletionCallback callback) {
        // Only a missing init or an empty room id fails, with -1. The stream list is always empty,
        // where the SDK lists the streams already in the room.
        if (!initialized || roomID == null || roomID.isEmpty()) {
            if (callback != null) main.post(() -> callback.onLoginCompletion(-1, new ZegoStreamInfo[0]));
            return false;
        }
        roomId = roomID;
        if (callback != null) main.post(() -> callback.onLoginCompletion(0, new ZegoStreamInfo[0]));
        return true;
    }

    public boolean logoutRoom() {
        roomId = null;
        return true;
    }

    public boolean enableMic(boolean enable) {
        mic = enable;
        return true;
    }

    public boolean enableCamera(boolean enable) {
        camera = enable;
        return true;
    }

    public boolean enableSpeaker(boolean enable) {
        speaker = enable;
        return true;
    }

    public boolean muteAudioPublish(boolean mute) {
        return true;
    }

    public boolean updateStreamExtraInfo(String extraInfo) {
        streamExtraInfo = extraInfo;
        return publishingStreamId != null;
    }

    public boolean startPublishing2(String streamID, String title, int flag, int channelIndex) {
        publishingStreamId = streamID;
        IZegoLivePublisherCallback callback = publisherCallback;
        // With a room logged in, the callback gets 0 although nothing is sent. Without one it gets
        // 1, and this returns false.
        int state = roomId != null ? 0 : 1;
        if (callback != null) main.post(() -> callback.onPublishStateUpdate(state, streamID, null));
        return state == 0;
    }

    public boolean stopPublishing() {
        publishingStreamId = null;
        return true;
    }

    public boolean startPlayingStream(String streamID, View view) {
        return startPlayingStream(streamID, view, null);
    }

    public boolean startPlayingStream(String streamID, View view, ZegoStreamExtraPlayInfo info) {
        if (streamID == null || streamID.isEmpty()) return false;
        playing.add(streamID);
        IZegoLivePlayerCallback2 callback = playerCallback;
        // No video reaches the view: play success and a first video frame are reported at once for
        // any non-empty id.
        if (callback != null) main.post(() -> {
            callback.onPlayStateUpdate(0, streamID);
            callback.onRecvRemoteVideoFirstFrame(streamID);
        });
        return true;
    }

    public boolean stopPlayingStream(String streamID) {
        return playing.remove(streamID);
    }

    public boolean updatePlayView(String streamID, View view) {
        return playing.contains(streamID);
    }

    public boolean setViewMode(int mode, String streamID) {
        return true;
    }
}
