// Stand-in for the Zego LiveRoom SDK (com.zego), which cannot be had here: only the members the app calls.
package com.zego.zegoavkit2;

public abstract class ZegoVideoCaptureFactory {
    protected abstract ZegoVideoCaptureDevice create(String deviceId);

    protected abstract void destroy(ZegoVideoCaptureDevice device);
}
